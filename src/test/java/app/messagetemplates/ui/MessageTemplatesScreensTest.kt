/*
 * Builds a NavHost with the listing route and an edit route that takes a nullable string id,
 * creating each view model with remember from one auth source. It walks the user's path: the
 * defaults are listed with their subjects and one is opened by tapping its name. A cleared subject
 * is refused without a write, then a new subject is saved under the same template key and shown on
 * the list after popping back. The database is read directly between steps to prove what was
 * written; @After empties the database root and signs out.
 */
package app.messagetemplates.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.brivivel.data.FirebaseAuthSource
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import app.di.ApplicationComponentImpl
import app.messagetemplate.edit.MessageTemplateEditScreen
import app.messagetemplate.edit.MessageTemplateEditScreenViewModel
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MessageTemplate
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import picker.PickerCallback
import usecase.GetCustomFieldsUseCase

/**
 * The templates list (MessageTemplatesListingScreen) and the editor (MessageTemplateEditScreen) in
 * a NavHost with the app's two routes, their view models built as cases 17 and 16 build them, on
 * the database stand-in: the defaults listed, a template opened and saved, a blank subject refused.
 */
@RunWith(RobolectricTestRunner::class)
class MessageTemplatesScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * A getter rather than a field, because compose.activity is only available once the rule has
     * started the activity.
     */
    private val auth: FirebaseAuthSource get() = ((compose.activity.application as BrivivelApplication)
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Waits up to five seconds for a node with exactly this text; fetchSemanticsNodes returns an
     * empty list instead of failing while nothing matches yet.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theDefaultsAreListedAndAnOpenedTemplateIsSavedButABlankSubjectIsNot() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        // Reading auth once into source keeps both destinations and the reads below on one
        // FirebaseAuthSource instance.
        val source = auth
        val templates = Firebase.database.reference.child("custom-message-templates").child(source.currentUser()!!.uid)
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "message_templates_listing") {
                composable("message_templates_listing") {
                    // remember keeps one view model for this destination, so recomposition reuses
                    // it instead of building a new one.
                    val model = remember { MessageTemplatesListingScreenViewModel(GetOrInitializeMessageTemplatesUseCase(source)) }
                    MessageTemplatesListingScreen(nav, null, model)
                }
                composable("message_template_edit?id={id}", listOf(navArgument("id") { type = NavType.StringType; nullable = true })) { entry ->
                    val model = remember {
                        // The id argument is copied into a SavedStateHandle under "id"; when the
                        // route has no id, the value is null.
                        MessageTemplateEditScreenViewModel(SavedStateHandle(mapOf("id" to entry.arguments?.getString("id"))),
                            PickerCallback(source), GetCustomFieldsUseCase(source))
                    }
                    MessageTemplateEditScreen(nav, Modifier, model)
                }
            }
        }
        // "Marketing Message" is the last of the four defaults, so once it shows, the list has
        // been filled.
        waitForText("Marketing Message")
        compose.onNodeWithText("Welcome Greeting").assertExists()
        // Subjects show on the list too: "Your fee is due" belongs to the Payment Reminder
        // default.
        compose.onNodeWithText("Your fee is due").assertExists()

        compose.onNodeWithText("Payment Reminder").performClick()
        // The editor counts as ready only when an editable field holds the subject;
        // hasSetTextAction excludes plain text showing the same words.
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction() and hasText("Your fee is due")).fetchSemanticsNodes().isNotEmpty() }

        // A blank subject is refused with its message; nothing is written.
        val subject = compose.onNode(hasSetTextAction() and hasText("Your fee is due"))
        subject.performTextClearance()
        compose.onNodeWithText("Save").performClick()
        waitForText("Please enter a valid message subject.")
        // stored() reads every child under the user's node and converts each to a MessageTemplate,
        // skipping children that do not convert.
        fun stored() = runBlocking { templates.get().await().children.mapNotNull { it.getValue<MessageTemplate>() } }
        assertEquals("Your fee is due", stored().single { it.name == "Payment Reminder" }.subject)

        // The message goes once its time is over (it covers the Save button meanwhile).
        compose.waitUntil(10_000) {
            // Each check advances the main clock by 500 ms, so the message's timeout passes in
            // test time and the Save button is uncovered again.
            compose.mainClock.advanceTimeBy(500)
            compose.onAllNodesWithText("Please enter a valid message subject.").fetchSemanticsNodes().isEmpty()
        }

        // A new subject is saved under the template's id, and the list shows it when opened again.
        compose.onNode(hasSetTextAction() and hasText("Subject")).performTextInput("Fee reminder")
        compose.onNode(hasSetTextAction() and hasText("Fee reminder")).assertExists()
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5_000) { stored().single { it.name == "Payment Reminder" }.subject == "Fee reminder" }
        // Still four children, so the save replaced the template under its own key instead of
        // adding one.
        assertEquals(4, stored().size)
        // runOnIdle pops back once the UI is idle; the listing must then show the edited subject.
        compose.runOnIdle { nav.popBackStack() }
        waitForText("Fee reminder")
    }
}
