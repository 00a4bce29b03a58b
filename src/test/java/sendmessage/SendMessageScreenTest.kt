/*
 * Builds MembersScreen by hand instead of through navigation. show signs a user in and stores two
 * phone-only members through the repository the view model reads. It then constructs
 * SendMessageScreenViewModel directly and makes the screen resolve it through a provided
 * view-model store owner. Both tests share pickATemplateForAsha for the select, send and pick
 * steps, and differ only in the final click. reset wipes the whole Realtime Database and signs
 * out, so neither the user's templates nor the sign-in carry over to the next test.
 */
package sendmessage

import Cc.MemberSearch
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.brivivel.data.MemberStatusRepository
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import app.di.ApplicationComponentImpl
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The send-message screen (MembersScreen) with its view model as the component's case 22 builds
 * it, on members stored through the repository and the signed-in user's templates: tapping a
 * member selects it, send opens the template picker, a template opens the send sheet, and its SMS
 * row starts the smsto: intent with the template's text filled for the member; the picker, titled
 * for choosing, closes on its Cancel without opening the send sheet.
 */
@RunWith(RobolectricTestRunner::class)
class SendMessageScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The generated component is cast to its implementation to reach the database and backupHelper
     * providers.
     */
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    /**
     * backupHelper supplies the FirebaseAuthSource. The same provider also feeds the custom-field
     * repository and the template use case, so both act for whoever signs in here.
     */
    private val auth: FirebaseAuthSource = component.backupHelper.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @After
    fun reset() {
        // Removing the root deletes every record, including templates made for the user; await
        // makes the deletion finish before sign-out.
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Polls for up to ten seconds until a node shows the text. It throws on timeout, so a test
     * fails here rather than at a later click on a missing node.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun show() {
        runBlocking {
            // Signing in comes before the view model exists, so the template use case acts for
            // this user.
            auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness"))
            members.insertMember(SendMessageMembers.member("Asha Rao", MemberType.MEMBERSHIP, "+91", "98765"))
            members.insertMember(SendMessageMembers.member("Ravi Kumar", MemberType.ONETIME, "+91", "91234"))
        }
        // The view model gets the same repository the members went into, so it lists them without
        // the app's graph.
        val model = SendMessageScreenViewModel(MemberSearch(8), members, CustomFieldRepository(component.backupHelper.get()),
            GetOrInitializeMessageTemplatesUseCase(component.backupHelper.get()))
        // The owner is provided as LocalViewModelStoreOwner below, so view-model lookups inside
        // the screen go to it instead of the activity's store.
        val owner = testutil.ModelOwner(model)
        compose.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MembersScreenKt.MembersScreen(nav, Modifier, null, currentComposer, 0)
            }
        }
        // Seeing a member's name means the list has loaded before any click is made.
        waitFor("Ravi Kumar")
    }

    /** Asha selected, Send opens the template picker, and "Payment Reminder" is picked in it. */
    private fun pickATemplateForAsha() {
        show()
        // Selecting a member is required before Send shows; the "1 selected" count confirms the
        // tap registered.
        compose.onNodeWithText("Asha Rao").performClick()
        waitFor("1 selected")
        // Send is an icon, so it is found by content description.
        compose.onNodeWithContentDescription("Send").performClick()
        waitFor("Payment Reminder")
        // Picking a template only marks it; the picker stays open until Select or Cancel.
        compose.onNodeWithText("Payment Reminder").performClick()
    }

    @Test
    fun aSelectedMemberIsSentTheChosenTemplateBySms() {
        pickATemplateForAsha()
        // Select confirms the picked template and opens the send sheet with its SMS and mail rows.
        compose.onNodeWithText("Select").performClick()
        waitFor("Send as SMS")
        compose.onNodeWithText("Send as SMS").performClick()
        compose.waitForIdle()

        // The SMS row starts the intent directly, with no chooser, so the activity's last started
        // intent is the SENDTO itself.
        val sent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        // The member's "+91" dial code and "98765" phone are joined into one smsto: number.
        assertEquals("smsto:+9198765", sent.dataString)
    }

    @Test
    fun theTemplatePickerIsTitledForChoosingAndItsCancelClosesItWithoutTheSendSheet() {
        pickATemplateForAsha()
        // The title and an enabled Select show the picker is still open after the pick.
        compose.onNodeWithText("Select a template").assertExists()
        compose.onNodeWithText("Select").assertIsEnabled()
        compose.onNodeWithText("Cancel").performClick()
        // The template's name disappearing means the picker has closed.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Payment Reminder").fetchSemanticsNodes().isEmpty() }
        compose.waitForIdle()
        // After idling, the send sheet's SMS row is absent, so Cancel opened nothing further.
        assertEquals(0, compose.onAllNodesWithText("Send as SMS").fetchSemanticsNodes().size)
    }
}
