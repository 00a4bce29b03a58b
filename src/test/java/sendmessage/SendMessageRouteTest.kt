/*
 * Drives the send-message route end to end under Robolectric. AppRoutes signs a trial user in, and
 * members are written straight into the app's Room database through the repository. AppRoutes.open
 * then starts the route and returns the activity scenario, which later yields the intent the
 * screen started. The clicks must come in order: select a member, tap Send, pick the template,
 * confirm with Select, then choose mail. Each step is checked through AppRoutes.shows before the
 * next click relies on its node.
 */
package sendmessage

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.brivivel.data.MemberStatusRepository
import com.dranono.brivivel.domain.model.MemberType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.AppRoutes

/**
 * The send-message screen as the graph opens it ("send_message", its view model from the app's
 * component): the stored members are listed, and a member sent the chosen template by e-mail gets
 * its text filled with their name.
 */
@RunWith(RobolectricTestRunner::class)
class SendMessageRouteTest {
    /**
     * An empty rule starts no activity of its own; the scenario from AppRoutes.open supplies the
     * composition the rule inspects.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Signing out after every test undoes signInInTrial, so the next test starts with no user.
     */
    @After
    fun reset() = AppRoutes.signOut()

    @Test
    fun theRouteListsTheStoredMembersAndMailsTheTemplateFilledForTheChosenOne() {
        AppRoutes.signInInTrial()
        // The database comes from the same component that builds the route's view model, so the
        // members inserted here are the ones the screen lists.
        val db = AppRoutes.component.database.get()
        // Both inserts finish before the route opens, so the first listing already contains them.
        runBlocking {
            val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
            members.insertMember(SendMessageMembers.withEmail("Ravi Kumar", MemberType.MEMBERSHIP, "ravi@example.com"))
            members.insertMember(SendMessageMembers.withEmail("Mira Das", MemberType.ONETIME, "mira@example.com"))
        }
        // use closes the scenario when the block ends, even when an assertion fails.
        AppRoutes.open(compose, "send_message").use { scenario ->
            check(AppRoutes.shows(compose, "Mira Das")) { "the stored members are not listed" }
            check(AppRoutes.shows(compose, "Ravi Kumar"))

            // With no recipient chosen there is nothing to send.
            assertEquals(0, compose.onAllNodes(hasContentDescription("Send")).fetchSemanticsNodes().size)
            // Tapping a name selects that member, which is what makes the Send action appear.
            compose.onNodeWithText("Ravi Kumar").performClick()
            check(AppRoutes.shows(compose, "1 selected"))
            compose.onNodeWithContentDescription("Send").performClick()
            check(AppRoutes.shows(compose, "Payment Reminder"))
            compose.onNodeWithText("Payment Reminder").performClick()
            compose.onNodeWithText("Select").performClick()
            check(AppRoutes.shows(compose, "Send as Mail"))
            compose.onNodeWithText("Send as Mail").performClick()
            // Lets the click's work finish before the started intent is read.
            compose.waitForIdle()

            lateinit var chooser: Intent
            // onActivity runs the block on the main thread, and nextStartedActivity takes the most
            // recently started intent from the shadow activity.
            scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The untyped getParcelableExtra overload is deprecated on newer API levels, hence the
            // suppression.
            @Suppress("DEPRECATION")
            val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, sent.action)
            // The recipient array holds only the selected member's address, not the other stored
            // member's.
            assertArrayEquals(arrayOf("ravi@example.com"), sent.getStringArrayExtra(Intent.EXTRA_EMAIL))
            assertEquals("Your fee is due", sent.getStringExtra(Intent.EXTRA_SUBJECT))
            // startsWith allows text after the filled greeting, and a failure shows the whole
            // body.
            check(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Dear Ravi Kumar, your fee is due.")) { sent.getStringExtra(Intent.EXTRA_TEXT)!! }
        }
    }
}
