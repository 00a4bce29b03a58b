// Stand-in for Firebase App Check (com.google.firebase:firebase-appcheck, not served by the
// registry). It records the provider factory that the app installs; no token is ever fetched.
package com.google.firebase.appcheck

interface AppCheckProviderFactory

class FirebaseAppCheck private constructor() {
    /** The factory installed last, or null. */
    var providerFactory: AppCheckProviderFactory? = null
        private set

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        providerFactory = factory
    }

    companion object {
        private val default = FirebaseAppCheck()

        @JvmStatic
        fun getInstance(): FirebaseAppCheck = default
    }
}
