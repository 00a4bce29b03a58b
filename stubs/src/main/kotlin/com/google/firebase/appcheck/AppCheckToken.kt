// Stand-in for App Check's public token types (com.google.firebase:firebase-appcheck and
// firebase-appcheck-interop, not served by the registry): a token with its expiry, and the
// result handed to token listeners (a token, or the placeholder token with an error). The
// stand-in App Check fetches no token; these are the types that App Check's code names.
package com.google.firebase.appcheck

import com.google.firebase.FirebaseException

abstract class AppCheckToken {
    abstract fun getToken(): String

    abstract fun getExpireTimeMillis(): Long
}

abstract class AppCheckTokenResult {
    abstract fun getToken(): String

    abstract fun getError(): FirebaseException?
}
