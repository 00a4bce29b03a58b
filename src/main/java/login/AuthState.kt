/*
 * Loading and SignedOut are single objects, while SignedIn carries the user's data.
 */
package login

import com.dranono.brivivel.domain.model.UserData

/** Whether a user is signed in; Loading until the first answer. */
sealed class AuthState {
    object Loading : AuthState()

    data class SignedIn(val user: UserData) : AuthState()

    object SignedOut : AuthState()
}
