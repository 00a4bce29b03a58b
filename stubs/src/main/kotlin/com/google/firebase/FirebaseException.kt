// Stand-in for com.google.firebase.FirebaseException (firebase-common, not served by the
// registry): the base exception of Firebase's APIs, with its message and cause.
package com.google.firebase

open class FirebaseException : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
