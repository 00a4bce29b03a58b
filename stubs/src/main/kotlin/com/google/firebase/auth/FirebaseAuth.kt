// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served by the
// registry; sign-in is not rebuilt). The signed-in user is kept in memory: signing in with a
// Google ID token signs in the user whose uid is derived from that token (from its account, and
// with its name and e-mail, where the token is a JWT as Google's are).
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseUser(val uid: String, val displayName: String?, val email: String?)

open class AuthCredential internal constructor(val idToken: String?)

class AuthResult(val user: FirebaseUser?)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential(idToken)
}

class FirebaseAuth private constructor() {
    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    var currentUser: FirebaseUser? = null
        private set

    /** Called once now, as Firebase does, and again at each sign-in and sign-out. */
    fun addAuthStateListener(listener: AuthStateListener) {
        listeners.add(listener)
        listener.onAuthStateChanged(this)
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners.remove(listener)
    }

    /**
     * Nothing is verified here, where Firebase checks the token with Google and rejects a bad one;
     * the uid is a name-based UUID of the account, not one that Firebase assigns.
     */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val token = credential.idToken
            ?: return Tasks.forException(IllegalArgumentException("no ID token"))
        // A Google ID token is a JWT whose claims name the account, as Firebase reads them: the
        // same account ("sub") is the same user. Any other token stands for an account of its own.
        val claims = runCatching {
            val payload = token.split('.')[1]
            org.json.JSONObject(String(java.util.Base64.getUrlDecoder().decode(payload)))
        }.getOrNull()
        val account = claims?.optString("sub")?.takeIf { it.isNotEmpty() } ?: token
        val user = FirebaseUser(
            UUID.nameUUIDFromBytes(account.toByteArray()).toString(),
            claims?.optString("name")?.takeIf { it.isNotEmpty() },
            claims?.optString("email")?.takeIf { it.isNotEmpty() },
        )
        setUser(user)
        return Tasks.forResult(AuthResult(user))
    }

    fun signOut() = setUser(null)

    private fun setUser(user: FirebaseUser?) {
        currentUser = user
        // Listeners run at once on the calling thread; Firebase calls them on the main thread.
        listeners.forEach { it.onAuthStateChanged(this) }
    }

    companion object {
        private val default = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = default
    }
}
