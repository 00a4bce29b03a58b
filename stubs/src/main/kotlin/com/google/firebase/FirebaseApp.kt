// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common, not served by the
// registry): one default app that hands out the stand-in components.
package com.google.firebase

import com.google.firebase.appcheck.FirebaseAppCheck

class FirebaseApp private constructor() {
    /** The component of the given type; the stand-ins know FirebaseAppCheck. */
    fun <T> get(type: Class<T>): T = when (type) {
        FirebaseAppCheck::class.java -> type.cast(FirebaseAppCheck.getInstance())
        else -> throw IllegalArgumentException("no component ${type.name}")
    }

    companion object {
        private val default = FirebaseApp()

        /**
         * Always returns the one app here; the real getInstance throws IllegalStateException
         * before initializeApp has run.
         */
        @JvmStatic
        fun getInstance(): FirebaseApp = default
    }
}

/** Stand-in for the `Firebase` entry point of firebase-common (the receiver of `Firebase.database`). */
object Firebase
