/*
 * Renders the plan-validity screen over a signed-in user's status record, and checks the plan, its
 * dates, the past-tense wording for an ended status and the cancel flow. Before each test, a
 * Google ID token signs in through the app's auth source. After each test, the view-model store,
 * the whole database, the two function answers and the Firebase sign-in are reset, so tests never
 * see each other's data. Each test writes a UserStatus under user-statuses/<uid> and registers
 * canned answers for the callable functions. It then shows the screen and waits for its headline.
 */
package app.ui.planvalidity

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.compose.rememberNavController
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import app.presentation.auth.TestViewModels
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.functions
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subscription.PlanType
import subscription.SubscriptionType

/**
 * The plan-validity screen (PlanValidityScreen with the view model that case 19 builds, over the
 * signed-in user's status record in the database stand-in): the plan, its date and the cancel
 * button; a status that ended reads in the past tense; cancel, after the warning's Yes, asks the
 * server (the server's refusal: PlanValidityScreenViewModelTest).
 */
@RunWith(RobolectricTestRunner::class)
class PlanValidityScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val models = TestViewModels()
    /**
     * Taken from the application's generated component, so the screen works with the same auth
     * source the app would get. It is a getter because the activity exists only once the rule has
     * started.
     */
    private val auth: FirebaseAuthSource get() =
        ((compose.activity.application as BrivivelApplication).componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()
    private val functions = Firebase.functions
    /**
     * A getter, because the uid is known only after sign-in; before that, currentUser() is null
     * and the !! would throw.
     */
    private val status get() = Firebase.database.reference.child("user-statuses").child(auth.currentUser()!!.uid)

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")); Unit }

    @After
    fun reset() {
        models.store.clear()
        runBlocking { Firebase.database.reference.removeValue().await() }
        // Drops the canned answers, so a later test that registers none finds these functions
        // unavailable.
        listOf("getSubscriptionDetail", "cancelSubscription").forEach(functions::forget)
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Both helpers block on the database task, so a record is in place before the screen starts
     * observing it.
     */
    private fun store(value: UserStatus) = runBlocking { status.setValue(value).await() }
    private fun stored() = runBlocking { status.get().await().getValue<UserStatus>() }

    private fun show() {
        // The model is added to the store so the After step can clear it.
        val model = models.add(PlanValidityScreenViewModel(auth))
        compose.setContent { PlanValidityScreen(rememberNavController(), model) }
    }

    private fun waitFor(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsThePlanItsDateAndStatusFromTheRecord() {
        // A paid record with a subscription id, so the screen can ask the server for that
        // subscription's detail.
        val paid = UserStatus(until = "2030-01-01", subscriptionId = "sub_1", type = SubscriptionType.PAID, planType = PlanType.YEARLY)
        store(paid)
        // A canned detail answer with status active, so the record is not marked cancelled.
        functions.answer("getSubscriptionDetail") {
            "{\"id\":\"sub_1\",\"plan_id\":\"yearly\",\"status\":\"active\",\"next_charge\":1893499200,\"start_at\":1700000000}"
        }
        show()
        waitFor("You are currently on")
        compose.onNodeWithText("Yearly plan").assertIsDisplayed()
        compose.onNodeWithText("Next auto debit 01 Jan, 2030").assertIsDisplayed()
        compose.onNodeWithText("Subscription Status").assertIsDisplayed()
        // assertExists rather than assertIsDisplayed, because the button may lie below the visible
        // part of the screen.
        compose.onNodeWithText("Cancel your subscription").assertExists()
    }

    @Test
    fun anEndedTrialReadsInThePast() {
        // A TRIAL_ENDED record: the headline switches to the past tense, and the until date is
        // shown as the expiry.
        store(UserStatus(until = "2024-03-05", type = SubscriptionType.TRIAL_ENDED, planType = PlanType.MONTHLY))
        show()
        waitFor("You were on")
        compose.onNodeWithText("Monthly plan").assertIsDisplayed()
        compose.onNodeWithText("Expired on 05 Mar, 2024").assertIsDisplayed()
    }

    @Test
    fun cancellingAfterTheWarningAsksTheServerAndRecordsIt() {
        val paid = UserStatus(until = "2030-01-01", subscriptionId = "sub_1", type = SubscriptionType.PAID, planType = PlanType.YEARLY)
        store(paid)
        functions.answer("getSubscriptionDetail") {
            "{\"id\":\"sub_1\",\"plan_id\":\"yearly\",\"status\":\"active\",\"next_charge\":1893499200,\"start_at\":1700000000}"
        }
        var asked: Any? = null
        // Captures the data the screen sends to the function, and answers with success.
        functions.answer("cancelSubscription") { asked = it; "{\"success\":true}" }
        show()
        waitFor("You are currently on")
        // The button is scrolled into view, then clicked through the node's OnClick semantics
        // action rather than a touch gesture.
        compose.onNodeWithText("Cancel your subscription").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Yes").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Cancelling your subscription will stop", substring = true).assertExists()
        compose.onNodeWithText("Yes").performClick()
        // Polls the stored record until the cancellation has been written to the database.
        compose.waitUntil(10_000) { stored()!!.subscriptionCancelled == true }
        assertEquals(mapOf("subscriptionId" to "sub_1", "immediate" to false), asked)
        // Apart from the cancelled flag, the record is left exactly as it was stored.
        assertEquals(paid.copy(subscriptionCancelled = true), stored())
    }
}
