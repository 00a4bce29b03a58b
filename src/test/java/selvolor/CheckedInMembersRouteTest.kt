/*
 * Robolectric tests open the checked-in members route through the app's navigation graph, after
 * signing in as a trial user and storing check-ins through the member repository. Each test opens
 * the route inside use, so it is closed even when a check fails, and the user is signed out
 * afterwards. The first test covers the order, the search and the restored list; the second covers
 * the empty state when no member is in.
 */
package selvolor

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.brivivel.data.MemberStatusRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.AppRoutes

/**
 * The checked-in members as the graph opens them ("checked_in_members", the view
 * model from the app's component), on check-ins stored through the repository: who is in, latest
 * in-time first; the search and its closing; with no one in, the empty state. (Checking out is
 * SelvoLorViewModelTest's.)
 */
@RunWith(RobolectricTestRunner::class)
class CheckedInMembersRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun reset() = AppRoutes.signOut()

    /**
     * Reads the node's top edge in root coordinates; a smaller value means higher on the screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun whoIsInIsListedLatestFirstAndSearched() {
        AppRoutes.signInInTrial()
        val db = AppRoutes.component.database.get()
        val repository = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
        val asha = CheckIns.member("Asha Rao")
        val ravi = CheckIns.member("Ravi Kumar")
        // Checked in 20 and 10 minutes ago, so the second member's in-time is later and must be
        // listed first.
        CheckIns.checkIn(repository, asha, 20)
        CheckIns.checkIn(repository, ravi, 10)
        // Stored with no status, so this member is not in and must never be listed.
        runBlocking { repository.insertMember(CheckIns.member("Mira Das")) }

        // use closes what open returns at the end of the block, even when a check fails.
        AppRoutes.open(compose, "checked_in_members").use {
            check(AppRoutes.shows(compose, "Ravi Kumar")) { "the checked-in members are not listed" }
            check(AppRoutes.shows(compose, "Asha Rao"))
            assertEquals(0, compose.onAllNodesWithText("Mira Das").fetchSemanticsNodes().size)
            check(top("Ravi Kumar") < top("Asha Rao")) { "the latest check-in is not first" }

            compose.onNodeWithContentDescription("Search").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("asha")
            // gone waits for the node to leave, since the list is filtered asynchronously after
            // the typed query.
            check(AppRoutes.gone(compose, "Ravi Kumar")) { "the search does not narrow the list" }
            compose.onNodeWithText("Asha Rao").assertExists()
            // Back closes the search, not the screen; the checks below show the full list returns.
            compose.onNodeWithContentDescription("Back").performClick()
            check(AppRoutes.shows(compose, "Ravi Kumar")) { "closing the search does not bring the list back" }

            // Closing the search keeps the screen (its title) with the whole list.
            check(AppRoutes.shows(compose, "Checked-in members"))
            check(AppRoutes.shows(compose, "Asha Rao"))
        }
    }

    @Test
    fun noOneCheckedInShowsTheEmptyState() {
        AppRoutes.signInInTrial()
        val db = AppRoutes.component.database.get()
        runBlocking { MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao()).insertMember(CheckIns.member("Mira Das")) }
        AppRoutes.open(compose, "checked_in_members").use {
            // The only member has no check-in, so the list is empty and the empty-state text is
            // shown.
            check(AppRoutes.shows(compose, "No members checked in")) { "no empty state" }
            assertEquals(0, compose.onAllNodesWithText("Mira Das").fetchSemanticsNodes().size)
        }
    }
}
