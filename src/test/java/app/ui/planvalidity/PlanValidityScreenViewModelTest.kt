/*
 * Tests PlanValidityScreenViewModel without a UI: the state it builds from the signed-in user and
 * their status record, how it marks a subscription the server reports as cancelled, and both paths
 * of the cancel call. Setup and teardown follow the screen test, and teardown also drains the main
 * looper. With no composition running, idle() does Compose's part: it sends snapshot apply
 * notifications, then runs pending main-looper tasks so state writes and database callbacks reach
 * the model. open() starts collecting uiState in the model's scope and then idles.
 */
package app.ui.planvalidity

import testutil.awaitMain
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import app.presentation.auth.TestViewModels
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserStatus
import com.dranono.brivivel.presentation.ui.plan_validity.cancelSubscription
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.functions
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.PlanType
import subscription.SubscriptionType

@RunWith(RobolectricTestRunner::class)
class PlanValidityScreenViewModelTest {
    private val models = TestViewModels()

    /**
     * Read once at construction from the application context, since no activity is needed here.
     */
    private val auth: FirebaseAuthSource =
        (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()
    private val functions = Firebase.functions
    private val status get() = Firebase.database.reference.child("user-statuses").child(auth.currentUser()!!.uid)

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")); Unit }

    @After
    fun reset() {
        models.store.clear()
        runBlocking { Firebase.database.reference.removeValue().await() }
        listOf("getSubscriptionDetail", "cancelSubscription").forEach(functions::forget)
        FirebaseAuth.getInstance().signOut()
        // Runs what the sign-out and the database clear left queued, so it cannot leak into the
        // next test.
        idle()
    }

    private fun idle() {
        // What Compose's global snapshot manager does in the app: tell observers of state writes.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun store(value: UserStatus) = runBlocking { status.setValue(value).await() }

    private fun stored() = runBlocking { status.get().await().getValue<UserStatus>() }

    private fun open(): PlanValidityScreenViewModel =
        models.add(PlanValidityScreenViewModel(auth)).also { model ->
            model.viewModelScope.launch { model.uiState.collect {} }
            idle()
        }

    /**
     * A canned detail answer whose status field is the given text; every other field is fixed.
     */
    private fun answerDetail(status: String) = functions.answer("getSubscriptionDetail") {
        "{\"id\":\"sub_1\",\"plan_id\":\"yearly\",\"status\":\"$status\",\"next_charge\":1893499200,\"start_at\":1700000000}"
    }

    @Test
    fun showsThePlanAndStatusFromTheUsersRecord() {
        val paid = UserStatus(until = "2030-01-01", type = SubscriptionType.PAID, planType = PlanType.YEARLY)
        store(paid)
        val model = open()
        // The first state carries the current user and the stored record, with every other field
        // at its default.
        assertEquals(PlanValidityUiState(userData = auth.currentUser(), userStatus = paid), model.uiState.value)

        // A change to the record shows at once.
        store(paid.copy(type = SubscriptionType.UNPAID))
        // The database change arrives through the main looper, so the new type shows only after
        // idle.
        idle()
        assertEquals(SubscriptionType.UNPAID, model.uiState.value.userStatus!!.type)
    }

    @Test
    fun aSubscriptionThatTheServerReportsCancelledIsMarkedSo() {
        store(UserStatus(until = "2030-01-01", subscriptionId = "sub_1", type = SubscriptionType.PAID))
        answerDetail("cancelled")
        open()
        // While opening, the model writes subscriptionCancelled = true into the record, because
        // the detail's status is cancelled.
        assertEquals(true, stored()!!.subscriptionCancelled)
    }

    @Test
    fun cancellingAsksTheServerAndShowsItsAnswer() {
        val paid = UserStatus(until = "2030-01-01", subscriptionId = "sub_1", type = SubscriptionType.PAID)
        store(paid)
        answerDetail("active")
        val model = open()
        // An active detail leaves the record untouched.
        assertEquals(paid, stored())

        // The server does not answer: the error shows and the subscription stays.
        model.cancelSubscription()
        // Each check idles first, so queued work runs before the error message is read.
        awaitMain { idle(); model.uiState.value.errorMessage.isNotEmpty() }
        // With no answer registered for cancelSubscription, the call fails with this message,
        // loading is cleared and the record stays unchanged.
        assertEquals("cancelSubscription is not available", model.uiState.value.errorMessage)
        assertFalse(model.uiState.value.isLoading)
        assertEquals(paid, stored())

        var asked: Any? = null
        functions.answer("cancelSubscription") { asked = it; "{\"success\":true}" }
        model.cancelSubscription()
        // The second attempt has an answer, and the flag must appear in the model's own state, not
        // only in the database.
        awaitMain { idle(); model.uiState.value.userStatus!!.subscriptionCancelled == true }
        assertEquals(mapOf("subscriptionId" to "sub_1", "immediate" to false), asked)
        assertEquals(paid.copy(subscriptionCancelled = true), stored())
        assertEquals(true, model.uiState.value.userStatus!!.subscriptionCancelled)
    }
}
