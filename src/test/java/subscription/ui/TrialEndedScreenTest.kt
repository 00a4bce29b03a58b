/*
 * Composes trialEndedScreen directly, with its view model served by a test owner and a
 * RoomBackupManager supplied through BackupManagerLocals. The payment launcher is replaced by a
 * lambda that only records its arguments in checkouts. The payment server's function is scripted
 * per test through Firebase.functions.answer. Each test stores an ended status before showing the
 * screen, so the view model loads that record instead of starting a trial. reset forgets the
 * scripted answer, wipes the database and signs out, so every test starts with no answer, no
 * records and no user.
 */
package subscription.ui

import androidx.activity.ComponentActivity
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import app.backup.BackupTestData
import app.brivivel.data.MemberStatusRepository
import com.dranono.brivivel.domain.util.ShadowSecrets
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import app.backup.RoomBackupManager
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import app.presentation.auth.googleIdToken
import app.routes.SubscriptionEventType
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Plan
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.functions
import core.BackupManagerLocals
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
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
import subscription.SubscriptionType

/**
 * The trial-ended screen (SubscriptionScreensKt.trialEndedScreen, as TrialSubscriptionCompleteRoute
 * opens it, with the view model of case 25 over the signed-in user's status record): the plans and
 * prices; paying creates an order through the payment server's function and hands it to the payment
 * launcher (the start's StartCheckoutAction, which opens the checkout); nothing marks the user paid.
 */
@RunWith(RobolectricTestRunner::class)
class TrialEndedScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = (androidx.test.core.app.ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl)
    /**
     * The auth source comes from the app's generated component, shared with the backup manager
     * built below.
     */
    private val auth: FirebaseAuthSource = component.backupHelper.get()
    private val functions = Firebase.functions
    /**
     * As a getter, this reads the current user's uid on each use; the !! throws when no one is
     * signed in.
     */
    private val status get() = Firebase.database.reference.child("user-statuses").child(auth.currentUser()!!.uid)

    /** What the payment launcher was handed: key, plan, checkout options. */
    private val checkouts = mutableListOf<Triple<String, Plan, JSONObject>>()

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")); Unit }

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        // Forgetting the answer leaves the function unanswered again for the next test.
        functions.forget("validateSubscriptionAndCreateOrder")
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * until is yesterday, so the record describes a trial that has already run out.
     */
    private val ended = UserStatus(email = "asha@example.com", until = LocalDate.now().minusDays(1).toString(), type = SubscriptionType.TRIAL_ENDED)

    /**
     * Reads the user's record back as it now stands in the database.
     */
    private fun stored() = runBlocking { status.get().await().getValue<UserStatus>() }

    @Suppress("UNCHECKED_CAST")
    private fun show(type: SubscriptionEventType) {
        // Each show gets a new view model, so nothing from another test's screen carries over.
        val owner = testutil.ModelOwner(TrialOrSubscriptionEndedViewModel(auth, SavedStateHandle()))
        // The launcher ignores its Boolean and only records key, plan and options, so no real
        // checkout opens.
        val launcher: (String, Plan, JSONObject, Boolean) -> Unit = { key, plan, options, _ -> checkouts += Triple(key, plan, options) }
        compose.setContent {
            // The manager uses the rule's activity and the app's database and auth, as the app's
            // own backup would.
            val manager = RoomBackupManager(compose.activity, Dispatchers.IO, Dispatchers.Main, component.database.get(), auth)
            // The cast lets the screen's backup-manager local be provided with this manager.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                (BackupManagerLocals.backupManagerLocal as ProvidableCompositionLocal<RoomBackupManager>) provides manager,
            ) {
                // The typed launcher is cast to the untyped four-argument function type the
                // screen's parameter declares.
                SubscriptionScreensKt.trialEndedScreen(rememberNavController(), type, launcher as (Any?, Any?, Any?, Any?) -> Any?,
                    null, currentComposer, 8)
            }
        }
    }

    /** The pay button's click (its action: the bottom backup overlay may cover the button's centre). */
    private fun pay() {
        // Scrolling first brings the button into the laid-out list before its click action is
        // invoked.
        compose.onNodeWithText("Proceed to payment").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Throws after ten seconds, so a missing text fails at the wait, not at a later click.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun anEndedTrialShowsThePlansAndPayingOpensTheCheckoutButLeavesTheUserUnpaid() {
        // The ended status is stored before the screen exists, so the view model's first load
        // finds it.
        runBlocking { status.setValue(ended).await() }
        show(SubscriptionEventType.TRIAL_ENDED)
        waitFor("Proceed to payment")
        compose.onNodeWithText("Trial Completed").assertIsDisplayed()
        compose.onNodeWithText("Rs. 350/month").assertExists()
        compose.onNodeWithText("Rs. 3000/year").assertExists()
        // 28 is consistent with 350 × 12 = 4200 a year against 3000: 1200 / 4200 ≈ 28.6, shown
        // without its decimals.
        compose.onNodeWithText("Save 28%").assertExists()

        var asked: Any? = null
        // The answer records the request payload and returns an order with its id, payment key and
        // authorization flag.
        functions.answer("validateSubscriptionAndCreateOrder") {
            asked = it
            "{\"subscriptionId\":\"sub_9\",\"razorPayKeyId\":\"rzp_key\",\"forAuthorizationOnly\":false}"
        }
        // Yearly must be chosen explicitly, since the first plan is selected by default.
        compose.onNodeWithText("Yearly").performScrollTo().performClick()
        pay()
        // Waits until the fake launcher has been called, which happens only after the server's
        // answer arrives.
        compose.waitUntil(10_000) { checkouts.isNotEmpty() }

        // The request names the plan by its lowercase id.
        assertEquals("yearly", (asked as Map<*, *>)["planId"])
        // single fails if the launcher ran more than once for one tap.
        val (key, plan, options) = checkouts.single()
        assertEquals("rzp_key", key)
        assertEquals("Yearly", plan.name)
        assertEquals("sub_9", options.getString("subscription_id"))
        // The checkout is prefilled with the signed-in user's e-mail.
        assertEquals("asha@example.com", options.getJSONObject("prefill").getString("email"))
        // Only the server's confirmation of a payment makes the user paid: the trial stays ended.
        assertEquals(ended.copy(subscriptionId = "sub_9"), stored())
    }

    @Test
    @Config(shadows = [ShadowSecrets::class])
    fun theScreenBacksTheDataUpAndItsSupportButtonMailsSupport() {
        runBlocking { status.setValue(ended).await() }
        val db = component.database.get()
        // A stored member gives the backup something to write.
        runBlocking { MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao()).insertMember(BackupTestData.member("Asha")) }
        show(SubscriptionEventType.TRIAL_ENDED)
        // The backup offer runs the app's backup (with the test's key): on the device and on Drive.
        waitFor("Data backup complete.")
        // Exactly one non-JSON file in the google-drive folder under noBackupFilesDir counts as
        // the Drive copy; JSON files there are not counted.
        assertEquals(1, File(compose.activity.noBackupFilesDir, "google-drive").listFiles { f -> !f.name.endsWith(".json") }!!.size)

        // The top bar's support button (an icon, the only clickable without a text).
        compose.onNode(SemanticsMatcher("support button") {
            // The node has no text to match, so it is found by its semantics: clickable, no text,
            // and a Button role.
            it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.Text) &&
                it.config.getOrNull(SemanticsProperties.Role) == Role.Button
        }).performClick()
        // Support opens a chooser, so the mail intent sits inside it as EXTRA_INTENT.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:", mail.dataString)
        assertEquals("Support required", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // Neither the backup nor the support mail touched the user's status record.
        assertEquals(ended, stored())
    }

    @Test
    fun anOrderTheServerRefusesIsReportedAndOpensNoCheckout() {
        runBlocking { status.setValue(ended).await() }
        // The title follows the event type passed in, not the stored record, which is still an
        // ended trial.
        show(SubscriptionEventType.SUBSCRIPTION_ENDED)
        waitFor("Proceed to payment")
        compose.onNodeWithText("Subscription Ended").assertIsDisplayed()
        // The answer is an error body with a code and description and no subscription id.
        functions.answer("validateSubscriptionAndCreateOrder") { "{\"code\":\"BAD_REQUEST_ERROR\",\"description\":\"plan unavailable\"}" }
        pay()
        waitFor("Some error occurred while initiating payment.")
        // A refused order never reaches the launcher.
        assertTrue(checkouts.isEmpty())
        // The record is left exactly as stored, with no order id written.
        assertEquals(ended, stored())
    }
}
