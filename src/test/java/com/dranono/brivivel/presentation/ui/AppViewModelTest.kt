/*
 * Runs AppViewModel's subscription checks and payment handlers against Firebase Auth, the
 * user-statuses child for uid in the Realtime Database, the callable functions and Analytics, all
 * inside Robolectric. Each test signs in before it runs and afterwards wipes the database, the
 * function answers, the analytics events and the sign-in, so no state carries over. A test stores
 * a UserStatus, registers the replies of the functions it needs, calls the model and idles the
 * main looper. It then reads both what the model reported on statusLiveData and what it wrote
 * back.
 */
package com.dranono.brivivel.presentation.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.brivivel.data.FirebaseAuthSource
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import billing.SubscriptionStatus
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.PaymentInfo
import com.dranono.brivivel.domain.model.Plan
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import com.google.firebase.functions.functions
import com.razorpay.PaymentData
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.PlanType
import subscription.SubscriptionType

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    /**
     * This is the FirebaseAuthSource the component hands out as backupHelper, so the model and the
     * test share one sign-in.
     */
    private lateinit var auth: FirebaseAuthSource
    private lateinit var uid: String
    private val functions = Firebase.functions
    /**
     * This is a getter, not a stored value, because uid is only set in signIn and reading a
     * lateinit before that throws.
     */
    private val statuses get() = Firebase.database.reference.child("user-statuses").child(uid)

    @Before
    fun signIn() {
        val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
        auth = component.backupHelper.get()
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        uid = auth.currentUser()!!.uid
    }

    @After
    fun reset() {
        // Removing the root clears every stored user status. await blocks on the Task until the
        // removal lands.
        runBlocking { Firebase.database.reference.removeValue().await() }
        // Answers registered by a test are forgotten, so the next test starts with none.
        listOf("getSubscriptionDetail", "verifySignature", "verifyPaymentCaptured").forEach(functions::forget)
        Firebase.analytics.events.clear()
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each call builds a new model over the app's database. The payment tests pass a handle that
     * holds PaymentInfo under the paymentInfo key.
     */
    private fun viewModel(handle: SavedStateHandle = SavedStateHandle()): AppViewModel {
        val db = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
            .generatedComponent() as ApplicationComponentImpl).database.get()
        return AppViewModel(MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao()), auth, handle)
    }

    private fun store(status: UserStatus) = runBlocking { statuses.setValue(status).await() }

    /**
     * Returns null when nothing is stored at the node.
     */
    private fun stored(): UserStatus? = runBlocking { statuses.get().await().getValue<UserStatus>() }

    /**
     * Runs the tasks queued on the main looper, so the model's work and LiveData updates finish
     * before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Registers the reply of getSubscriptionDetail. status and next_charge are the fields the
     * tests vary.
     */
    private fun answerSubscription(status: String, nextCharge: Long = 1_800_000_000) =
        functions.answer("getSubscriptionDetail") {
            mapOf("id" to "sub_1", "plan_id" to "plan_m", "status" to status, "next_charge" to nextCharge, "start_at" to 1_700_000_000)
        }

    @Test
    fun aNewUserGetsAMonthOfTrialAndAnEndedTrialIsReported() {
        val model = viewModel()
        model.checkUserStatus()
        idle()
        // With nothing stored, the check writes a trial that ends a month from today, leaves the
        // other UserStatus fields at their defaults, and reports nothing.
        assertEquals(UserStatus(until = LocalDate.now().plusMonths(1).toString()), stored())
        assertNull(model.statusLiveData.value)

        store(UserStatus(until = LocalDate.now().minusDays(1).toString()))
        model.checkUserStatus()
        idle()
        // An until of yesterday turns the trial into TRIAL_ENDED, which is both stored and
        // reported.
        assertEquals(SubscriptionType.TRIAL_ENDED, stored()!!.type)
        assertEquals(PaymentResult.TrialEnded.INSTANCE, model.statusLiveData.value)
    }

    @Test
    fun statusesAfterTheTrialAreCheckedWithThePaymentServer() {
        val past = LocalDate.now().minusDays(3).toString()
        // A paid subscription that the server reports cancelled is no longer paid.
        store(UserStatus(until = past, subscriptionId = "sub_1", type = SubscriptionType.PAID))
        answerSubscription("cancelled")
        val model = viewModel()
        model.checkUserStatus()
        idle()
        // The until stays as it was; only the cancelled flag and the type change.
        assertEquals(UserStatus(until = past, subscriptionId = "sub_1", subscriptionCancelled = true, type = SubscriptionType.UNPAID), stored())
        assertEquals(PaymentResult.SubscriptionEnded(SubscriptionStatus.CANCELLED), model.statusLiveData.value)

        // An ended trial stays ended, whatever the server says, and is reported as such.
        store(UserStatus(until = past, type = SubscriptionType.TRIAL_ENDED))
        model.checkUserStatus()
        idle()
        assertEquals(SubscriptionType.TRIAL_ENDED, stored()!!.type)
        assertEquals(PaymentResult.TrialEnded.INSTANCE, model.statusLiveData.value)

        // An unpaid status inside its period is left alone.
        val future = LocalDate.now().plusDays(3).toString()
        store(UserStatus(until = future, type = SubscriptionType.UNPAID))
        // A new model is used because the old one's statusLiveData still holds its earlier report.
        // A fresh model starts at null, so null here means nothing was reported.
        viewModel().also { it.checkUserStatus(); idle(); assertNull(it.statusLiveData.value) }
        assertEquals(SubscriptionType.UNPAID, stored()!!.type)

        // A subscription that the server reports active renews the paid status until its next charge,
        // and nothing is reported: the user stays on the home.
        store(UserStatus(until = past, subscriptionId = "sub_1", type = SubscriptionType.PAID))
        answerSubscription("active", nextCharge = 1_893_499_200)
        viewModel().also { it.checkUserStatus(); idle(); assertNull(it.statusLiveData.value) }
        // The until written back is the day of the next_charge the server answered with.
        assertEquals(UserStatus(until = "2030-01-01", subscriptionId = "sub_1", type = SubscriptionType.PAID), stored())
    }

    @Test
    fun withoutTheServerConfirmingItNoPaymentMakesTheUserPaid() {
        store(UserStatus(until = LocalDate.now().minusDays(1).toString(), type = SubscriptionType.UNPAID))
        val plan = Plan("plan_y", "Yearly", 4999, 1, PlanType.YEARLY)
        val model = viewModel(SavedStateHandle(mapOf("paymentInfo" to PaymentInfo(plan, "sub_2"))))
        model.checkUserStatus()
        // No verifySignature answer is registered, so nothing confirms the payment.
        model.onPaymentSuccess(PaymentData().apply { paymentId = "pay_1"; signature = "sig" }) {}
        idle()
        assertEquals(PaymentResult.PaymentFailed("Payment failed. Please try again later."), model.statusLiveData.value)
        assertEquals(SubscriptionType.UNPAID, stored()!!.type)
    }

    @Test
    fun failedPaymentsAreReportedAndLogged() {
        val model = viewModel()
        // Code 0 is reported as a cancelled payment.
        model.onPaymentFailed(0, "{}", PaymentData())
        idle()
        assertEquals(PaymentResult.PaymentFailed("Payment cancelled"), model.statusLiveData.value)

        // Any other code gives the generic message and logs payment_failure with the payment id
        // and the error's reason, both taken from the JSON. The metadata object is not copied into
        // the event.
        model.onPaymentFailed(2, "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\",\"metadata\":{},\"reason\":\"declined\"}}",
            PaymentData().apply { paymentId = "pay_9"; userEmail = "asha@example.com" })
        idle()
        assertEquals(PaymentResult.PaymentFailed("Something went wrong. Please try again later."), model.statusLiveData.value)
        val event = Firebase.analytics.events.last()
        assertEquals("payment_failure", event.name)
        assertEquals("pay_9", event.params!!.getString("payment_id"))
        assertEquals("declined", event.params!!.getString("reason"))
        assertFalse(event.params!!.containsKey("metadata"))
    }

    @Test
    fun aConfirmedPaymentMakesTheUserPaidOnTheSavedPlan() {
        store(UserStatus(until = LocalDate.now().minusDays(1).toString(), type = SubscriptionType.UNPAID))
        val plan = Plan("plan_y", "Yearly", 4999, 1, PlanType.YEARLY)
        val info = PaymentInfo(plan, "sub_2")
        val model = viewModel(SavedStateHandle(mapOf("paymentInfo" to info)))
        // The answer is true only for exactly this map, so the model must send the saved
        // subscription id along with the payment's id and signature.
        functions.answer("verifySignature") { it == mapOf("subscriptionId" to "sub_2", "paymentId" to "pay_1", "signature" to "sig") }
        functions.answer("verifyPaymentCaptured") { true }
        answerSubscription("active", nextCharge = 1_893_499_200)

        var logged: PaymentInfo? = null
        // The callback receives the PaymentInfo restored from the handle.
        model.onPaymentSuccess(PaymentData().apply { paymentId = "pay_1"; signature = "sig" }) { logged = it }
        idle()
        assertEquals(info, logged)
        assertEquals(PaymentResult.PaymentSuccess.INSTANCE, model.statusLiveData.value)
        // The written status takes PlanType.YEARLY from the saved plan and its until from
        // next_charge, and it carries no subscription id.
        assertEquals(UserStatus(until = "2030-01-01", type = SubscriptionType.PAID, planType = PlanType.YEARLY), stored())
    }
}
