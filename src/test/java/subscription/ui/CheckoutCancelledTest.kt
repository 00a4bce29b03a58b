/*
 * Stores an ended-trial status for the signed-in user and launches MainActivity. It then calls
 * StartCheckoutAction on the activity directly, without tapping pay, so only the launcher and its
 * cancellation path run. The test polls the main looper until the cancellation toast shows, then
 * checks the logged app event and that the stored status kept its type. The sign-in before each
 * test and the database wipe and sign-out after keep each run independent.
 */
package subscription.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.data.subscriptionPlans
import app.di.ApplicationComponentImpl
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserStatus
import com.dranono.brivivel.presentation.ui.MainActivity
import com.dranono.brivivel.presentation.ui.StartCheckoutAction
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import subscription.SubscriptionType

/**
 * The ended screen's payment launcher as the app joins it (MainActivity's StartCheckoutAction, which
 * the screen's pay button reaches: TrialEndedScreenTest): the checkout completes no payment, the
 * activity hears it was cancelled, the app says so and the user stays blocked.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutCancelledTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The auth source comes from the app's own generated component, so the sign-in is the one the
     * activity sees.
     */
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).backupHelper.get()
    /**
     * As a getter, this is evaluated on each use and reads the uid of the current user. The !!
     * throws if no one is signed in.
     */
    private val status get() = Firebase.database.reference.child("user-statuses").child(auth.currentUser()!!.uid)

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")); Unit }

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun theCheckoutCompletesNoPaymentTheUserIsToldAndStaysUnpaid() {
        // until is yesterday as an ISO date string, so the trial has already run out.
        val ended = UserStatus(email = "asha@example.com", until = LocalDate.now().minusDays(1).toString(), type = SubscriptionType.TRIAL_ENDED)
        runBlocking { status.setValue(ended).await() }
        // use closes the activity before the analytics and database checks that follow.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            // The action is called on the main thread with the live activity, as the screen's pay
            // button would.
            scenario.onActivity { activity ->
                @Suppress("UNCHECKED_CAST")
                (StartCheckoutAction(activity) as (Any?, Any?, Any?, Any?) -> Any?)(
                    "rzp_key", subscriptionPlans.last(), JSONObject().put("subscription_id", "sub_9"), false)
            }
            // Each poll drains the main looper so the checkout's result callback and its toast
            // actually run.
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                ShadowToast.getTextOfLatestToast() == "Payment cancelled"
            }
        }
        // The cancellation is also logged as an app event.
        assertTrue(AppEventsLogger.events.any { it.name == "payment_cancelled" })
        // The stored type is still TRIAL_ENDED, so a cancelled checkout changed nothing in the
        // user's status.
        assertEquals(SubscriptionType.TRIAL_ENDED, runBlocking { status.get().await().getValue<UserStatus>() }!!.type)
    }
}
