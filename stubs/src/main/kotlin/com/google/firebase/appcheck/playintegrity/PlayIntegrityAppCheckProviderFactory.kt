// Stand-in for firebase-appcheck-playintegrity (not served by the registry): the factory of the
// Play Integrity attestation, which needs a device and Google Play; here it only exists.
package com.google.firebase.appcheck.playintegrity

import com.google.firebase.appcheck.AppCheckProviderFactory

class PlayIntegrityAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    companion object {
        private val default = PlayIntegrityAppCheckProviderFactory()

        @JvmStatic
        fun getInstance(): PlayIntegrityAppCheckProviderFactory = default
    }
}
