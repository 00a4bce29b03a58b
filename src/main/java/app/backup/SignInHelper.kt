/*
 * Builds a Google Identity sign-in request for an ID token and turns the client's pending intent
 * into an IntentSenderRequest for an activity-result launcher.
 */
package app.backup

import com.dranono.brivivel.R

import android.content.Context
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import kotlinx.coroutines.tasks.await

class SignInHelper(val context: Context) {

	private val signInClient: SignInClient =
		Identity.getSignInClient(context)

	suspend fun getSignInIntent(): IntentSenderRequest? {
		// Because authorized-account filtering is off, any device account may be offered;
		// auto-select may sign in a single match without a chooser.
		val request = BeginSignInRequest.builder()
			.setGoogleIdTokenRequestOptions(
				BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
					.setSupported(true)
					.setFilterByAuthorizedAccounts(false)
					.setServerClientId(context.getString(R.string.default_web_client_id))
					.build()
			)
			.setAutoSelectEnabled(true)
			.build()

		val result = signInClient.beginSignIn(request)

		// await suspends until beginSignIn completes and throws if it fails. A null result or
		// pendingIntent yields null.
		return result.await()?.pendingIntent?.let { pendingIntent ->
			IntentSenderRequest.Builder(pendingIntent.intentSender).build()
		}
	}

}
