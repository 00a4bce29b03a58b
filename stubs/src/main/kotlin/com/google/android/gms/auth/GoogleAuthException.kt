package com.google.android.gms.auth

import android.content.Intent

/**
 * Stand-ins for the sign-in errors of Google Play services' auth (play-services-auth, not served),
 * which the Drive client's credential wraps (GoogleAuthIOException, UserRecoverableAuthIOException).
 * Plain exceptions: nothing here signs in; an error carries the message (and intent) it is given.
 */
open class GoogleAuthException(message: String?) : Exception(message)

open class UserRecoverableAuthException(message: String?, private val intent: Intent?) : GoogleAuthException(message) {
    fun getIntent(): Intent? = intent?.let { Intent(it) }
}

/** Play services missing or out of date (the credential's token call names it); never thrown here. */
open class GooglePlayServicesAvailabilityException(private val connectionStatusCode: Int, message: String?, intent: Intent?) :
    UserRecoverableAuthException(message, intent) {
    fun getConnectionStatusCode(): Int = connectionStatusCode
}
