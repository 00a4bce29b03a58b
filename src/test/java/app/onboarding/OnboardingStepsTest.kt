package app.onboarding

import androidx.activity.ComponentActivity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import app.presentation.auth.TestViewModels
import app.presentation.auth.state
import app.ui.forms.SelectionFormField
import com.dranono.brivivel.BrivivelApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The membership step on the view model's own form: the step's checks show their messages under
 * the fields, a ticked payment time lands in the view model's field and clears its message, and
 * with both filled the view model moves on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val models = TestViewModels()

    private val auth: FirebaseAuthSource =
        (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()

    @After
    fun reset() = models.store.clear()

    private fun BusinessFormViewModel.next() = compose.runOnIdle {
        NextScreenAction(1, this, BusinessFormViewModel::class.java, "moveNext", "moveNext(Lapp/onboarding/OnboardingScreen;)V", 0)
            .invoke(state("currentStep").value)
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun theMembershipStepShowsItsChecksAndFillsTheForm() {
        val model = models.add(BusinessFormViewModel(auth))
        compose.runOnIdle { model.state("currentStep").value = OnboardingScreen.MEMBERSHIP }
        compose.setContent { MembershipStep(model.formState) }

        model.next()
        compose.waitForIdle()
        assertEquals(OnboardingScreen.MEMBERSHIP, model.state("currentStep").value)
        assertEquals(1, shows("Invalid members count"))
        assertEquals(1, shows("Please select a payment time"))

        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("40")
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        compose.onAllNodes(isToggleable()).onFirst().assertIsOn()
        assertEquals(0, shows("Invalid members count"))
        assertEquals(0, shows("Please select a payment time"))
        val paymentTime = model.memberFields.first { it.label == "members_payment_time" } as SelectionFormField
        assertEquals(listOf("Monthly"), paymentTime.selection.toList())

        model.next()
        assertEquals(OnboardingScreen.REFERRAL, model.state("currentStep").value)
    }
}
