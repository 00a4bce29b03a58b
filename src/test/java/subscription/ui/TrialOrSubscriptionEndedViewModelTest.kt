/*
 * Drives TrialOrSubscriptionEndedViewModel with no UI, against Firebase's database, functions and
 * analytics, with the order function scripted per case through functions.answer. Each test stores
 * the user's status record or leaves it absent, builds the model, then idles. Idling lets the
 * model's loading work and snapshot writes settle before pendingPlan, uiState or the stored record
 * is read. reset clears the models first, so no view model keeps working during the database wipe.
 * It then forgets the scripted answer, clears logged analytics events and signs out, idling last
 * so late callbacks run inside this test.
 */
package subscription.ui

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.data.subscriptionPlans
import app.di.ApplicationComponentImpl
import app.presentation.auth.TestViewModels
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserStatus
import com.dranono.brivivel.presentation.ui.trial_ended.SubscriptionState
import com.dranono.brivivel.presentation.ui.trial_ended.createOrderForUser
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.functions
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.SubscriptionType

@RunWith(RobolectricTestRunner::class)
class TrialOrSubscriptionEndedViewModelTest {
    private val models = TestViewModels()

    /**
     * The auth source comes from the app's generated component, the same one the model is given.
     */
    private val auth: FirebaseAuthSource =
        (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()
    private val functions = Firebase.functions
    /**
     * As a getter, this reads the current user's uid on each use; the !! throws when no one is
     * signed in.
     */
    private val status get() = Firebase.database.reference.child("user-statuses").child(auth.currentUser()!!.uid)

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")); Unit }

    @After
    fun reset() {
        models.store.clear()
        runBlocking { Firebase.database.reference.removeValue().await() }
        functions.forget("validateSubscriptionAndCreateOrder")
        Firebase.analytics.events.clear()
        FirebaseAuth.getInstance().signOut()
        idle()
    }

    private fun idle() {
        // What Compose's global snapshot manager does in the app: tell observers of state writes.
        Snapshot.sendApplyNotifications()
        // Draining the main looper runs the work those notifications scheduled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Both helpers block until the database call completes, so tests read and write in a fixed
     * order.
     */
    private fun store(value: UserStatus) = runBlocking { status.setValue(value).await() }

    private fun stored() = runBlocking { status.get().await().getValue<UserStatus>() }

    /**
     * until is yesterday, so this record is a trial that has already ended.
     */
    private val ended = UserStatus(email = "asha@example.com", until = LocalDate.now().minusDays(1).toString(), type = SubscriptionType.TRIAL_ENDED)

    @Test
    fun aUserWhoseTrialEndedIsShownThePlans() {
        store(ended)
        val model = models.add(TrialOrSubscriptionEndedViewModel(auth, SavedStateHandle()))
        // Collecting uiState in the model's scope keeps it subscribed while the test reads its
        // value.
        model.viewModelScope.launch { model.uiState.collect {} }
        idle()
        // SubscriptionInActive is the state in which the plans are shown instead of letting the
        // user through.
        assertEquals(SubscriptionState.SubscriptionInActive.instance, model.pendingPlan.value)
        val state = model.uiState.value
        assertFalse(state.isLoading)
        assertEquals("asha@example.com", state.userData!!.email)
        // The first plan, Monthly, is selected before the user chooses.
        assertEquals(subscriptionPlans.first(), state.selectedPlan)
        // Fixes the plan table the screens rely on: Monthly at 350 and Yearly at 3000.
        assertEquals(listOf("Monthly" to 350, "Yearly" to 3000), subscriptionPlans.map { it.name to it.amount })
    }

    @Test
    fun aNewUsersTrialStartsAndLetsThemThrough() {
        // No record is stored, so the model treats the user as new.
        val model = models.add(TrialOrSubscriptionEndedViewModel(auth, SavedStateHandle()))
        idle()
        // The new record runs to the same day next month, with plusMonths clamping to a shorter
        // month's last day, and uses the default type.
        assertEquals(UserStatus(email = "asha@example.com", until = LocalDate.now().plusMonths(1).toString()), stored())
        // SubscriptionActive lets the new trial user through.
        assertEquals(SubscriptionState.SubscriptionActive.instance, model.pendingPlan.value)
    }

    @Test
    fun noOrderOrPaymentIsConfirmedWithoutTheServer() {
        store(ended)
        val model = models.add(TrialOrSubscriptionEndedViewModel(auth, SavedStateHandle()))
        idle()
        // Clearing the state means any later value comes from createOrderForUser alone.
        model.pendingPlan.value = null

        // The payment server does not answer: no order.
        val unanswered = runBlocking { runCatching { model.createOrderForUser() } }.exceptionOrNull()
        assertTrue(unanswered is FirebaseFunctionsException)

        // The server refuses the order: the user is told, and the refusal is logged.
        functions.answer("validateSubscriptionAndCreateOrder") {
            "{\"code\":\"BAD_REQUEST_ERROR\",\"description\":\"plan unavailable\",\"field\":\"plan_id\"}"
        }
        // An error body turns into an exception carrying the user-facing message.
        val refused = runBlocking { runCatching { model.createOrderForUser() } }.exceptionOrNull()
        assertEquals("Some error occurred while initiating payment.", refused!!.message)
        // The refusal is logged with the server's description as a parameter.
        assertEquals("create_order_failed", Firebase.analytics.events.last().name)
        assertEquals("plan unavailable", Firebase.analytics.events.last().params!!.getString("description"))

        // The server creates an order for the chosen plan: the payment starts, and the user stays
        // where they were until a payment is confirmed.
        var asked: Any? = null
        // The answer records the request payload so the plan id sent can be checked.
        functions.answer("validateSubscriptionAndCreateOrder") {
            asked = it
            "{\"subscriptionId\":\"sub_9\",\"razorPayKeyId\":\"rzp_key\",\"forAuthorizationOnly\":false}"
        }
        runBlocking { model.createOrderForUser() }
        // The monthly plan is requested because it is still the default selection.
        assertEquals("monthly", (asked as Map<*, *>)["planId"])
        // The cast fails unless the model moved to InitiatePayment.
        val initiated = model.pendingPlan.value as SubscriptionState.InitiatePayment
        assertEquals("sub_9", initiated.response.subscriptionId)
        assertEquals("asha@example.com", initiated.userData.email)
        // Only the order's id is added to the record; its type and date stay those of the ended
        // trial.
        assertEquals(ended.copy(subscriptionId = "sub_9"), stored())
    }
}
