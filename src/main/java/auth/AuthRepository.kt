/*
 * Contract for the user session: plain lookups of the current user, flows of sign-in state, a
 * suspending sign-in and a plain sign-out.
 */
package auth

import com.dranono.brivivel.domain.model.UserData
import kotlinx.coroutines.flow.Flow
import login.AuthState

/** The signed-in user and the sign-in and sign-out of the app. */
interface AuthRepository {
    /** The signed-in user, or null. */
    fun currentUser(): UserData?

    fun getCurrentUser(): UserData? = currentUser()

    /** The user's sign-in state (the start's collect job acts on each SignedIn). */
    fun observeUserStatus(): Flow<AuthState>

    /**
     * A second sign-in state stream with no default body, so every implementer has to supply it
     * alongside observeUserStatus.
     */
    fun observeUser(): Flow<AuthState>

    /** Signs in with a Google ID token; the signed-in user, or null. */
    suspend fun signIn(idToken: String): UserData?

    fun signOut()
}
