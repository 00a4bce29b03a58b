/*
 * Compose UI tests that render single onboarding steps over the view model's formState, and the
 * whole OnboardingScreen inside a NavHost. Nodes are found by their text or by their set-text,
 * toggleable and selectable semantics. next() runs moveNext inside runOnIdle, so the step changes
 * on the main thread once composition has settled. shows() counts how many nodes currently display
 * a text, which lets the tests check that a message appears and later goes away. reset clears the
 * view models, the database and the sign-in between tests.
 */
package app.onboarding

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navgraph.NavigateToRouteAction
import app.presentation.auth.googleIdToken
import app.routes.Route
import app.ui.forms.TextFormField
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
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
 * with both filled the view model moves on. The screen (OnboardingScreen with its route's
 * navigation): Next on the last step saves the details to the user's record and goes home.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsTest {
    /**
     * The rule launches a ComponentActivity for setContent and waits for Compose to be idle
     * between actions.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val models = TestViewModels()

    private val auth: FirebaseAuthSource =
        (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent() as ApplicationComponentImpl)
            .backupHelper.get()

    @After
    fun reset() {
        models.store.clear()
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * runOnIdle waits for pending composition and then runs the block on the main thread. The
     * state writes here therefore need no manual idle step.
     */
    private fun BusinessFormViewModel.next() = compose.runOnIdle {
        NextScreenAction(1, this, BusinessFormViewModel::class.java, "moveNext", "moveNext(Lapp/onboarding/OnboardingScreen;)V", 0)
            .invoke(state("currentStep").value)
    }

    /**
     * Gives the number of semantics nodes matching the text: 0 once a message is gone, 1 while it
     * is shown.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun theMembershipStepShowsItsChecksAndFillsTheForm() {
        val model = models.add(BusinessFormViewModel(auth))
        // The step is set before the content is shown, so MembershipStep starts on the step whose
        // checks Next runs.
        compose.runOnIdle { model.state("currentStep").value = OnboardingScreen.MEMBERSHIP }
        compose.setContent { MembershipStep(model.formState) }

        model.next()
        // Waits for the error messages set by the failed Next to recompose into the tree before
        // they are counted.
        compose.waitForIdle()
        assertEquals(OnboardingScreen.MEMBERSHIP, model.state("currentStep").value)
        assertEquals(1, shows("Invalid members count"))
        assertEquals(1, shows("Please select a payment time"))

        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("40")
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        compose.onAllNodes(isToggleable()).onFirst().assertIsOn()
        // Both messages disappear as soon as the fields change, before another Next.
        assertEquals(0, shows("Invalid members count"))
        assertEquals(0, shows("Please select a payment time"))
        val paymentTime = model.memberFields.first { it.label == "members_payment_time" } as SelectionFormField
        // Ticking the box in the UI writes into the view model's own SelectionFormField, not into
        // a copy.
        assertEquals(listOf("Monthly"), paymentTime.selection.toList())

        model.next()
        assertEquals(OnboardingScreen.REFERRAL, model.state("currentStep").value)
    }

    @Test
    fun aBusinessTypeOtherThanOtherPassesTheBusinessStep() {
        val model = models.add(BusinessFormViewModel(auth))
        compose.runOnIdle { model.state("currentStep").value = OnboardingScreen.BUSINESS_DETAILS }
        compose.setContent { BusinessDetailsStep(model.formState) }
        // "Business Name" is the label the field's text node shows.
        compose.onNodeWithText("Business Name").performTextInput("Iron Works")
        // The first choice, "Gym".
        compose.onAllNodes(isSelectable()).onFirst().performClick()
        model.next()
        assertEquals(OnboardingScreen.LOCATION, model.state("currentStep").value)
    }

    @Test
    fun theLastStepsNextSavesTheDetailsAndGoesHome() {
        // A signed-in user is needed for the save on the last step to succeed.
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")) }
        val model = models.add(BusinessFormViewModel(auth))
        // Only the name and the business name are set. Jumping straight to the last step skips the
        // checks on the earlier steps.
        compose.runOnIdle {
            model.nameFields.first().setText("Asha Rao")
            (model.businessFields.first() as TextFormField).setText("Iron Gym")
            model.state("currentStep").value = OnboardingScreen.TERMS_AND_CONDITIONS
        }
        // Two routes. "onboarding" shows the screen, with a NavigateToRouteAction over this nav
        // controller. The Members route shows a plain Text that the test waits for.
        compose.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "onboarding") {
                composable("onboarding") { OnboardingScreen(NavigateToRouteAction(nav), model) }
                composable(Route.Members.INSTANCE.name) { Text("members home") }
            }
        }
        // "Almost There!!" confirms that the terms step is the one showing.
        compose.onNodeWithText("Almost There!!").assertExists()
        compose.onNodeWithText("Next").performClick()
        // The move to the members route comes after the save, so once the text shows, the record
        // can be read back.
        compose.waitUntil(10_000) { shows("members home") == 1 }
        val saved = runBlocking {
            Firebase.database.reference.child("onboarding").child(auth.currentUser()!!.uid).get().await().getValue(Map::class.java)
        }!!
        assertEquals("Asha Rao", saved["name"])
        assertEquals("Iron Gym", saved["business_name"])
    }
}
