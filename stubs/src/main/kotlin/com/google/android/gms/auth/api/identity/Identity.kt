// Stand-in for Google Identity Services sign-in (com.google.android.gms:play-services-auth, not
// served by the registry). Sign-in is not rebuilt: the Google account and its ID token are the ones
// that a run or a test gives with Identity.giveAccount(); the sign-in request then carries that
// account, and reading the result hands it back. With no account given, sign-in fails as
// cancelled (CommonStatusCodes.CANCELED, 16), as when the user closes the account picker.
package com.google.android.gms.auth.api.identity

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/** The signed-in Google account: its e-mail (id), name and ID token. */
class SignInCredential(val id: String, val displayName: String?, val googleIdToken: String?)

class BeginSignInResult internal constructor(val pendingIntent: PendingIntent)

class BeginSignInRequest private constructor(val googleIdTokenRequestOptions: GoogleIdTokenRequestOptions?, val isAutoSelectEnabled: Boolean) {
    class GoogleIdTokenRequestOptions private constructor(
        val isSupported: Boolean,
        val filterByAuthorizedAccounts: Boolean,
        val serverClientId: String?,
    ) {
        class Builder internal constructor() {
            private var supported = false
            private var filter = true
            private var serverClientId: String? = null

            fun setSupported(supported: Boolean) = apply { this.supported = supported }

            fun setFilterByAuthorizedAccounts(filter: Boolean) = apply { this.filter = filter }

            fun setServerClientId(id: String) = apply { serverClientId = id }

            fun build() = GoogleIdTokenRequestOptions(supported, filter, serverClientId)
        }

        companion object {
            @JvmStatic
            fun builder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var options: GoogleIdTokenRequestOptions? = null
        private var autoSelect = false

        fun setGoogleIdTokenRequestOptions(options: GoogleIdTokenRequestOptions) = apply { this.options = options }

        fun setAutoSelectEnabled(enabled: Boolean) = apply { autoSelect = enabled }

        fun build() = BeginSignInRequest(options, autoSelect)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class SignInClient internal constructor(private val context: Context) {
    /** A request whose intent carries the given account; fails as cancelled when none was given. */
    fun beginSignIn(request: BeginSignInRequest): Task<BeginSignInResult> {
        // The request's options are never read: any settings give back the account that
        // giveAccount set, while Google's client picks accounts by filterByAuthorizedAccounts and
        // issues the ID token for serverClientId.
        val account = Identity.account ?: return Tasks.forException(ApiException(Status(CANCELED)))
        // The pending intent is bound to this app's own package with ACTION, so sending it starts
        // the app's handler for that action rather than Google's account picker.
        val intent = Intent(ACTION).setPackage(context.packageName)
            .putExtra(EXTRA_ID, account.id)
            .putExtra(EXTRA_NAME, account.displayName)
            .putExtra(EXTRA_TOKEN, account.googleIdToken)
        return Tasks.forResult(BeginSignInResult(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)))
    }

    /** The account that the sign-in's result intent carries. */
    fun getSignInCredentialFromIntent(data: Intent?): SignInCredential {
        val id = data?.getStringExtra(EXTRA_ID) ?: throw ApiException(Status(CANCELED))
        return SignInCredential(id, data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_TOKEN))
    }

    private companion object {
        const val CANCELED = 16
        const val ACTION = "com.google.android.gms.auth.api.identity.SIGN_IN"
        const val EXTRA_ID = "id"
        const val EXTRA_NAME = "displayName"
        const val EXTRA_TOKEN = "googleIdToken"
    }
}

object Identity {
    @Volatile
    internal var account: SignInCredential? = null

    /** For a run or a test: the Google account (and ID token) that sign-in hands back; null for none. */
    @JvmStatic
    fun giveAccount(account: SignInCredential?) {
        this.account = account
    }

    @JvmStatic
    fun getSignInClient(context: Context): SignInClient = SignInClient(context)
}
