package com.google.android.gms.auth

import android.content.Context

/**
 * Stand-in for Google Play services' token helper (play-services-auth-base, not served), which the
 * Drive client's credential (GoogleAccountCredential) asks for an OAuth token of the selected
 * account. No Google server is reached: the token names the account and the scope, and the Drive
 * server stand-in (driveserver.DriveServerTransport) accepts it.
 */
object GoogleAuthUtil {
    /**
     * Never throws here, unlike the real call, which can throw IOException or GoogleAuthException;
     * clearToken below does nothing.
     */
    @JvmStatic
    fun getToken(context: Context, accountName: String, scope: String): String = "local-token:$accountName:$scope"

    @JvmStatic
    fun clearToken(context: Context, token: String) {
    }
}
