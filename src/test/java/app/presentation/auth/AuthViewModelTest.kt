/*
 * Shared helpers and the AuthViewModel tests. googleIdToken builds a three-part token carrying the
 * given account's claims. state reads a view model's public MutableState field by reflection.
 * TestViewModels holds models in a ViewModelStore so that clearing it ends their work. The tests
 * sign in and out through FirebaseAuthSource and check that uiState follows. They also check that
 * failures are mapped to messages, and that SignInHelper's intent depends on the account given to
 * Identity.
 */
package app.presentation.auth

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.backup.SignInHelper
import app.brivivel.data.FirebaseAuthSource
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInCredential
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import java.util.Base64
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Google ID token (a JWT) for the given account, as the Google sign-in stand-in hands it back. */
fun googleIdToken(account: String, email: String, name: String): String {
    // Uses URL-safe Base64 without padding for the header and the payload. The signature is the
    // literal "sig".
    val enc = Base64.getUrlEncoder().withoutPadding()
    // The values go into the JSON unescaped, so a quote in any of them would break the payload.
    val payload = "{\"sub\":\"$account\",\"email\":\"$email\",\"name\":\"$name\"}"
    return enc.encodeToString("{\"alg\":\"RS256\"}".toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + ".sig"
}

/** A view model's Compose state field (Kotlin cannot name the state class that R8 declared them with). */
@Suppress("UNCHECKED_CAST")
fun Any.state(field: String): MutableState<Any?> = javaClass.getField(field).get(this) as MutableState<Any?>

/** Keeps a test's view models in a store, as an activity does, so that clearing it ends their work. */
class TestViewModels {
    val store = androidx.lifecycle.ViewModelStore()
    // The counter gives each model its own key, model0, model1 and so on. Adding two models of the
    // same class therefore never returns the first one again.
    private var count = 0

    fun <T : androidx.lifecycle.ViewModel> add(model: T): T {
        // The factory hands back the instance passed in. Because every key is new, the provider
        // always calls create, so the store holds exactly that model.
        val factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : androidx.lifecycle.ViewModel> create(modelClass: Class<V>): V = model as V
        }
        return androidx.lifecycle.ViewModelProvider(store, factory).get("model" + count++, model.javaClass)
    }
}

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val models = TestViewModels()

    private val auth: FirebaseAuthSource =
        (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()

    @After
    fun signOut() {
        models.store.clear()
        Identity.giveAccount(null)
        FirebaseAuth.getInstance().signOut()
        idle()
    }

    private fun idle() {
        // What Compose's global snapshot manager does in the app: tell observers of state writes.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This property form reads uiState as an AuthScreenState. It is separate from the state(field)
     * function above.
     */
    private val AuthViewModel.state get() = uiState.value as AuthScreenState

    @Test
    fun signingInWithAGoogleTokenSignsTheUserInAndSigningOutReturns() {
        val model = models.add(AuthViewModel(auth))
        // A collector stays on uiState for the whole test. It ends when store.clear() in signOut
        // cancels viewModelScope.
        model.viewModelScope.launch { model.uiState.collect {} }
        idle()
        // Before any sign-in, isSignedIn is false rather than null, and there is no user data.
        assertFalse(model.state.isSignedIn!!)
        assertNull(model.state.userData)

        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")) }
        idle()
        val state = model.state
        assertEquals(true, state.isSignedIn)
        assertEquals("asha@example.com", state.userData!!.email)
        assertEquals("Asha", state.userData!!.name)

        auth.signOut()
        idle()
        assertFalse(model.state.isSignedIn!!)
    }

    @Test
    fun signInFailuresShowTheCodesMessage() {
        val model = models.add(AuthViewModel(auth))
        // isLoading is set first so the test can check that handleError clears it.
        model.state("isLoading").value = true
        model.handleError(ApiException(Status(7)))
        assertEquals("No internet connection.", model.state("errorMessage").value)
        assertEquals(false, model.state("isLoading").value)
        // The message follows the status code. An exception that is not an ApiException gets the
        // generic message.
        model.handleError(ApiException(Status(16)))
        assertEquals("Sign in cancelled.", model.state("errorMessage").value)
        model.handleError(ApiException(Status(8)))
        assertEquals("We couldn't sign you in. Please try again later.", model.state("errorMessage").value)
        model.handleError(IllegalStateException())
        assertEquals("Something went wrong. Please try again later.", model.state("errorMessage").value)
    }

    @Test
    fun googleSignInAsksForTheGivenAccountOrEndsCancelled() {
        val context = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        // With no account given, getSignInIntent fails with status 16, the same code handleError
        // turns into "Sign in cancelled.".
        val cancelled = runBlocking { runCatching { SignInHelper(context).getSignInIntent() } }.exceptionOrNull()
        assertEquals(16, (cancelled as ApiException).statusCode)

        Identity.giveAccount(SignInCredential("ravi@example.com", "Ravi", googleIdToken("g-ravi", "ravi@example.com", "Ravi")))
        // With an account, the result carries an intent sender. This is the sender that
        // AuthScreenTest's registry unwraps to get the picker's answer.
        assertNotNull(runBlocking { SignInHelper(context).getSignInIntent() }!!.intentSender)
    }
}
