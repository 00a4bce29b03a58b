/*
 * Implements AuthRepository on FirebaseAuth with Google sign-in. A Compose state starts as Loading
 * and is set by an auth state listener registered at construction to SignedIn with the mapped user
 * or SignedOut. Both observe methods expose that state as a flow, so sign-in and sign-out reach
 * observers through the listener rather than through their return values.
 */
package app.brivivel.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import com.dranono.brivivel.domain.model.UserData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import auth.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.tasks.await
import login.AuthState

class FirebaseAuthSource : AuthRepository {
    private val auth = FirebaseAuth.getInstance()

    private val userState: MutableState<AuthState> = mutableStateOf(AuthState.Loading)

    init {
        auth.addAuthStateListener {
            userState.value = currentUser()?.let { AuthState.SignedIn(it) } ?: AuthState.SignedOut
        }
    }

    override fun currentUser(): UserData? {
        return auth.currentUser?.let {
            UserData(
                it.uid,
                it.displayName,
                it.email
            )
        }
    }

    /**
     * snapshotFlow emits the current value on collection and then each changed value.
     */
    override fun observeUser(): Flow<AuthState> = snapshotFlow { userState.value }

    override fun observeUserStatus(): Flow<AuthState> = observeUser()

    /**
     * A failed credential task makes await throw, so the exception reaches the caller instead of a
     * null result.
     */
    override suspend fun signIn(idToken: String): UserData? {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential).await()
        return currentUser()
    }

    override fun signOut() {
        auth.signOut()
    }
}
