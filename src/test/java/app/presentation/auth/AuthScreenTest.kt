/*
 * Compose tests for the sign-in screen. They call AuthScreenKt.AuthScreen with currentComposer and
 * 0 as its last arguments and supply what the app's activity would provide through composition
 * locals: a view model store owner holding an AuthViewModel, an activity result registry that
 * answers the account picker, a RoomBackupManager and an analytics value. The navigator lambda
 * appends every value it receives to navigations, so tests can assert what was sent and how often.
 * Identity.giveAccount decides what the picker returns.
 */
package app.presentation.auth

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.backup.RoomBackupManager
import app.backup.SignInHelper
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import core.AnalyticsLocals
import core.BackupManagerLocals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender

/**
 * The sign-in screen (AuthScreenKt.AuthScreen, as LoginScreenDestination opens it, with the view
 * model of case 6): Google sign-in through the stand-in's account signs the user in through the
 * Firebase Auth stand-in, and the navigator is told whether the user is onboarded.
 */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = (androidx.test.core.app.ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl)
    private val auth: FirebaseAuthSource = component.backupHelper.get()

    /** What the screen told its navigator (UserStatusNavigator in the app): onboarded or not. */
    private val navigations = mutableListOf<Any?>()

    @After
    fun reset() {
        // Clearing the account matters because the closed-picker test relies on no account being
        // set.
        Identity.giveAccount(null)
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Google's account picker: the sign-in's intent sender carries the account that the stand-in
     * was given; the picker hands that intent back as its result.
     */
    private val picker = object : ActivityResultRegistryOwner {
        // onLaunch starts no activity. It takes the Intent saved in the sign-in's RoboIntentSender
        // and dispatches it as a RESULT_OK result on the activity's UI thread. Any input that is
        // not an IntentSenderRequest backed by a RoboIntentSender fails the casts.
        override val activityResultRegistry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                val data = shadowOf(((input as IntentSenderRequest).intentSender as RoboIntentSender).pendingIntent).savedIntent
                compose.activity.runOnUiThread { dispatchResult(requestCode, Activity.RESULT_OK, data) }
            }
        }
    }

    /**
     * The casts of the two composition locals to ProvidableCompositionLocal are unchecked, so the
     * warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show() {
        // Every show() makes a new AuthViewModel over the same auth source the tests use for
        // signing in and out.
        val owner = testutil.ModelOwner(AuthViewModel(auth))
        val navigator: (Any?) -> Any? = { navigations += it }
        compose.setContent {
            // The backup manager is built from the test activity, the IO and Main dispatchers, the
            // component's database and the auth source.
            val manager = RoomBackupManager(compose.activity, Dispatchers.IO, Dispatchers.Main, component.database.get(), auth)
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                LocalActivityResultRegistryOwner provides picker,
                (BackupManagerLocals.backupManagerLocal as ProvidableCompositionLocal<RoomBackupManager>) provides manager,
                (AnalyticsLocals.analyticsLocal as ProvidableCompositionLocal<Any>) provides Any(),
            ) {
                AuthScreenKt.AuthScreen(SignInHelper(compose.activity), navigator, null, currentComposer, 0)
            }
        }
    }

    /**
     * Waits up to 10 s for at least one node showing the text.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun signingInWithGoogleStoresTheAccountAndSendsANewUserToOnboarding() {
        // The account is given before show(), so the picker's result carries this credential.
        Identity.giveAccount(SignInCredential("asha@example.com", "Asha", googleIdToken("g-asha", "asha@example.com", "Asha")))
        show()
        waitFor("Welcome to Brivivel!!")
        // Continue is enabled once the terms are accepted.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Continue with Google").performClick()

        compose.waitUntil(10_000) { navigations.isNotEmpty() }
        // The single false means the new user has no onboarding record, since reset wipes the
        // database after each test.
        assertEquals(listOf<Any?>(false), navigations)
        assertEquals("asha@example.com", auth.currentUser()!!.email)
        assertEquals("Asha", auth.currentUser()!!.name)
    }

    @Test
    fun aClosedAccountPickerSaysSoAndSignsNobodyIn() {
        // No account was given, so getSignInIntent fails with status 16, which the view model
        // reports as "Sign in cancelled." (see AuthViewModelTest).
        show()
        waitFor("Welcome to Brivivel!!")
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Continue with Google").performClick()
        waitFor("Sign in cancelled.")
        assertTrue(navigations.isEmpty())
        assertEquals(null, auth.currentUser())
    }

    @Test
    fun aSignedInUserGoesOnAndSigningOutReturnsToTheForm() {
        runBlocking { auth.signIn(googleIdToken("g-ravi", "ravi@example.com", "Ravi")) }
        show()
        // Already signed in: on to the members list (whose own check sends a user without
        // onboarding there).
        compose.waitUntil(10_000) { navigations.isNotEmpty() }
        assertEquals(listOf<Any?>(true), navigations)

        // Signing out through the source is enough for the screen to go back to the welcome form
        // without a new show().
        auth.signOut()
        waitFor("Welcome to Brivivel!!")
        compose.onNodeWithText("Continue with Google").assertExists()
        assertEquals(null, auth.currentUser())
    }
}
