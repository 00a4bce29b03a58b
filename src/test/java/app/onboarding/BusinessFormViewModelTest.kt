/*
 * Tests BusinessFormViewModel, the onboarding form that steps through PERSONAL_DETAILS,
 * BUSINESS_DETAILS, LOCATION, CONTACT, MEMBERSHIP, REFERRAL and TERMS_AND_CONDITIONS. Fields are
 * filled through the FormField lists the view model exposes. next() calls the view model's
 * moveNext with the current step; that either advances the step or leaves the step as it is with
 * error messages on the failing fields. The step and the flags are read and written by reflection
 * through state(...). On the last step the answers are written under onboarding/<uid> for the user
 * signed in through FirebaseAuthSource. idle() then lets that asynchronous save settle before the
 * assertions.
 */
package app.onboarding

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import app.presentation.auth.TestViewModels
import app.presentation.auth.googleIdToken
import app.presentation.auth.state
import app.ui.forms.FormField
import app.ui.forms.SelectionFormField
import app.ui.forms.TextFormField
import com.dranono.brivivel.BrivivelApplication
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BusinessFormViewModelTest {
    /**
     * Each view model is held in a ViewModelStore, so that store.clear() in reset ends its
     * viewModelScope work.
     */
    private val models = TestViewModels()

    /**
     * The component's backupHelper gives the FirebaseAuthSource that the form reads the signed-in
     * user from.
     */
    private val auth: FirebaseAuthSource =
        (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()

    @After
    fun reset() {
        models.store.clear()
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
        idle()
    }

    /**
     * Notifications are sent first so that state writes reach their observers. Idling the main
     * looper afterwards also runs whatever those observers posted.
     */
    private fun idle() {
        // What Compose's global snapshot manager does in the app: tell observers of state writes.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Wraps this model's moveNext in a NextScreenAction and invokes it with the current step.
     * moveNext both validates the step and advances it.
     */
    private fun BusinessFormViewModel.next() =
        NextScreenAction(1, this, BusinessFormViewModel::class.java, "moveNext", "moveNext(Lapp/onboarding/OnboardingScreen;)V", 0)
            .invoke(state("currentStep").value)

    private fun BusinessFormViewModel.step() = state("currentStep").value as OnboardingScreen

    /**
     * Picks the first field with that label. It throws if no field matches, or if the match is not
     * a TextFormField.
     */
    private fun List<FormField<*>>.text(name: String) = first { it.label == name } as TextFormField

    @Test
    fun eachStepChecksItsFieldsBeforeMovingOn() {
        val model = models.add(BusinessFormViewModel(auth))
        assertEquals(OnboardingScreen.PERSONAL_DETAILS, model.step())
        // With an empty name, Next stays on the same step and puts the message on the field.
        model.next()
        assertEquals(OnboardingScreen.PERSONAL_DETAILS, model.step())
        val name = model.nameFields.first()
        assertEquals("Name is required", name.errorMessage)

        name.setText("Asha Rao")
        model.next()
        assertEquals(OnboardingScreen.BUSINESS_DETAILS, model.step())
        // PreviousScreenAction moves back one step. Next is then run again to return to the
        // business step.
        PreviousScreenAction(model.step(), model).invoke(model.step())
        assertEquals(OnboardingScreen.PERSONAL_DETAILS, model.step())
        model.next()

        val business = model.businessFields as List<FormField<*>>
        business.text("business_name").setText("Iron Gym")
        // Choosing "Other" as the business type makes business_other_type required, so this Next
        // fails until that field is filled.
        business.text("business_type").setText("Other")
        model.next()
        assertEquals(OnboardingScreen.BUSINESS_DETAILS, model.step())
        assertEquals("Business type is required", business.text("business_other_type").errorMessage)
        business.text("business_other_type").setText("Yoga studio")
        model.next()
        assertEquals(OnboardingScreen.LOCATION, model.step())

        val address = model.addressFields as List<FormField<*>>
        address.text("business_address").setText("12 MG Road")
        // "56O001" has the letter O where a digit belongs, so the pincode check rejects it.
        address.text("business_pincode").setText("56O001")
        model.next()
        assertEquals(OnboardingScreen.LOCATION, model.step())
        assertEquals("Invalid pincode", address.text("business_pincode").errorMessage)
        address.text("business_pincode").setText("560001")
        model.next()

        val contact = model.contactFields as List<FormField<*>>
        // The dial code comes pre-filled, so only the number has to be typed.
        assertEquals("+91", contact.text("dial_code").value)
        // A space inside the number is enough to fail the check. The 10 plain digits below pass.
        contact.text("phone").setText("98765 43210")
        model.next()
        assertEquals(OnboardingScreen.CONTACT, model.step())
        assertEquals("Invalid phone number.", contact.text("phone").errorMessage)
        contact.text("phone").setText("9876543210")
        model.next()

        val members = model.memberFields as List<FormField<*>>
        // A single Next reports every failing field at once: the count of "0" and the empty
        // payment-time selection both get messages.
        members.text("members_count").setText("0")
        model.next()
        assertEquals(OnboardingScreen.MEMBERSHIP, model.step())
        assertEquals("Invalid members count", members.text("members_count").errorMessage)
        val paymentTime = members.first { it.label == "members_payment_time" } as SelectionFormField
        assertEquals("Please select a payment time", paymentTime.errorMessage)
        members.text("members_count").setText("40")
        paymentTime.selection.add("Monthly")
        model.next()
        // The referral code has no checks.
        assertEquals(OnboardingScreen.REFERRAL, model.step())
        model.next()
        assertEquals(OnboardingScreen.TERMS_AND_CONDITIONS, model.step())
    }

    @Test
    fun theLastStepSavesTheDetailsToTheUsersRecord() {
        // Signing in first gives the save a user whose uid and email it can use.
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")) }
        val model = models.add(BusinessFormViewModel(auth))
        // Only a few fields are filled. Setting currentStep straight to the last step skips the
        // checks on the earlier steps.
        model.nameFields.first().setText("Asha Rao")
        (model.businessFields.first() as TextFormField).setText("Iron Gym")
        (model.contactFields.first() as TextFormField).setText("9876543210")
        (model.memberFields[1] as SelectionFormField).selection.addAll(listOf("Monthly", "Yearly"))
        model.state("currentStep").value = OnboardingScreen.TERMS_AND_CONDITIONS
        model.next()
        idle()

        // After a successful save, isSubmitting stays true and isLoading is false. The test
        // without a signed-in user shows both false.
        assertTrue(model.state("isSubmitting").value as Boolean)
        assertFalse(model.state("isLoading").value as Boolean)
        val saved = runBlocking {
            Firebase.database.reference.child("onboarding").child(auth.currentUser()!!.uid).get().await().getValue(Map::class.java)
        }!!
        assertEquals("Asha Rao", saved["name"])
        assertEquals("Iron Gym", saved["business_name"])
        assertEquals("9876543210", saved["phone"])
        assertEquals("+91", saved["dial_code"])
        // The multi-selection is stored as its list text, "[Monthly, Yearly]". An unfilled
        // referral code is stored as an empty string, and the email comes from the signed-in
        // account rather than from a form field.
        assertEquals("[Monthly, Yearly]", saved["members_payment_time"])
        assertEquals("", saved["referral_code"])
        assertEquals("asha@example.com", saved["email"])
    }

    @Test
    fun savingWithoutASignedInUserShowsTheError() {
        // No user is signed in, so the save fails and sets the generic error message.
        val model = models.add(BusinessFormViewModel(auth))
        model.state("currentStep").value = OnboardingScreen.TERMS_AND_CONDITIONS
        model.next()
        idle()
        assertFalse(model.state("isSubmitting").value as Boolean)
        assertFalse(model.state("isLoading").value as Boolean)
        assertEquals("Something went wrong. Please try again later.", model.state("errorMessage").value)
    }
}
