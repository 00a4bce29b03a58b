package auth

import com.dranono.brivivel.domain.model.UserData
import com.dranono.brivivel.domain.model.UserStatus
import kotlinx.coroutines.flow.Flow
import login.AuthState

/** The signed-in user and the sign-in and sign-out of the app. */
interface AuthRepository {
    /** The signed-in user, or null. */
    fun currentUser(): UserData?

    fun getCurrentUser(): UserData? = currentUser()

    /** The signed-in user's status record (trial or subscription), or null when there is none. */
    fun observeUserStatus(): Flow<UserStatus?>

    fun observeUser(): Flow<AuthState>

    /** Signs in with a Google ID token; the signed-in user, or null. */
    suspend fun signIn(idToken: String): UserData?

    fun signOut()
}
