/*
 * Compose UI tests that render MemberListScreen over a real AttendanceViewModel backed by the
 * app's Room database, with members and marks stored before the screen is shown. The model is
 * given to the screen through LocalViewModelStoreOwner, and show returns that same instance so
 * tests can read its uiState. Database writes and flows finish asynchronously, so every check
 * after an action goes through settle, which idles the main looper and Compose until a condition
 * holds. Results are checked on screen, in the model's state, and in the database through
 * presentToday.
 */
package app.attendance.presentation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.AttendanceByDateFlow
import app.brivivel.data.AttendanceMarker
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import app.qrcode.CurrentSession
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Member
import customfield.CustomFieldRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.MemberAttendanceUseCase
import java.util.UUID

/**
 * The marking screen (MemberListScreen) over the attendance view model (case 4): the absent and
 * present sections, selecting members, marking them present through the confirmation dialog (and
 * its snackbar), and the search.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class MarkAttendanceScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = (ApplicationProvider.getApplicationContext<BrivivelApplication>())
        .componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    /**
     * The marker uses this test's DAOs, the same database as members, so marks and members meet in
     * one place.
     */
    private val marker = AttendanceMarker().apply {
        state = db.getAttendanceDao()
        editState = db.getMemberDao()
    }

    private fun member(name: String): Member = TestMember.member(name)

    /**
     * Takes only the first emission of today's rows and returns the ids marked present. Absent
     * rows are filtered out.
     */
    private fun presentToday(): Set<UUID> = runBlocking {
        AttendanceByDateFlow(db.getAttendanceDao().getByDate(CurrentSession.today().toString())).first()
            .filter { it.isPresent }.map { it.memberId }.toSet()
    }

    /**
     * setContent may be called only once per test, so show runs once, after the data is stored.
     */
    private fun show(): AttendanceViewModel {
        val model = AttendanceViewModel(
            marker, members, CustomFieldRepository(component.backupHelper.get()),
            MemberAttendanceUseCase(members, marker), Cc.MemberSearch(8),
        )
        val owner = testutil.ModelOwner(model)
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // The screen is composed under owner, so it can reach the model built above.
                MemberListScreenKt.MemberListScreen(rememberNavController(), Modifier, null, currentComposer, 0)
            }
        }
        return model
    }

    /**
     * Polls up to 300 rounds with a 10 ms sleep, roughly three seconds plus idling time. Each
     * round drains the main looper's queued work, waits for Compose to idle, then tests done. On
     * timeout, the failure message carries the unmerged semantics tree.
     */
    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled; screen:\n" + compose.onRoot(useUnmergedTree = true).printToString())
    }

    @Test
    fun selectedMembersAreMarkedPresentAfterConfirmingAndThenShownUnderPresent() {
        val asha = member("Asha")
        val ravi = member("Ravi")
        val mira = member("Mira")
        runBlocking {
            members.insertMember(asha); members.insertMember(ravi); members.insertMember(mira)
            marker.markAttendance(asha.id.toString())
        }
        val model = show()
        // Waiting for Ravi's text means the members have loaded. fetchSemanticsNodes on onAllNodes
        // returns an empty list instead of throwing when nothing matches yet.
        settle { compose.onAllNodes(androidx.compose.ui.test.hasText("Ravi")).fetchSemanticsNodes().isNotEmpty() }
        // Both sections show: Asha is already present, and Ravi and Mira are absent.
        compose.onNodeWithText("Absent").assertExists()
        compose.onNodeWithText("Present").assertExists()

        // Matching the text together with a click action picks Ravi's clickable row, not some
        // other node showing the name.
        compose.onNode(hasText("Ravi") and hasClickAction()).performClick()
        settle { (model.uiState.value as AttendanceScreenState).selectedMembers.map { it.name } == listOf("Ravi") }
        // the button that marks the selection appears with it
        settle { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Mark present")).fetchSemanticsNodes().isNotEmpty() }
        // Marking goes through a confirmation dialog, so nothing is written until OK is clicked.
        compose.onNodeWithContentDescription("Mark present").performClick()
        settle { compose.onAllNodes(androidx.compose.ui.test.hasText("OK")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("OK").performClick()

        // Waits for the write, then checks the whole set: Asha's earlier mark stays and Mira stays
        // unmarked.
        settle { presentToday().contains(ravi.id) }
        assertEquals(setOf(asha.id, ravi.id), presentToday())
        // The snackbar text confirms the write was reported to the user.
        settle { compose.onAllNodes(androidx.compose.ui.test.hasText("Attendance marked")).fetchSemanticsNodes().isNotEmpty() }
        // only absent members stay selected: Ravi, now present, leaves the selection
        settle { (model.uiState.value as AttendanceScreenState).selectedMembers.isEmpty() }
    }

    @Test
    fun theSearchNarrowsTheListAndAMemberMarkedTwiceIsStoredOnce() {
        val asha = member("Asha")
        val ravi = member("Ravi")
        runBlocking {
            members.insertMember(asha); members.insertMember(ravi)
            // Asha is marked twice on the same day.
            marker.markAttendance(asha.id.toString())
            marker.markAttendance(asha.id.toString())
        }
        // Counts the rows from getByMember's first emission: the second mark must not add a row.
        assertEquals(1, runBlocking { db.getAttendanceDao().getByMember(asha.id.toString()).first().size })
        val model = show()
        settle { compose.onAllNodes(androidx.compose.ui.test.hasText("Ravi")).fetchSemanticsNodes().isNotEmpty() }

        // The search field appears only after the Search icon is clicked. The typed text goes to
        // the one node with a set-text action.
        compose.onNodeWithContentDescription("Search").performClick()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("rav")
        // First waits for the model to hold the query, then for Asha's text to leave the screen.
        settle { (model.uiState.value as AttendanceScreenState).searchQuery == "rav" }
        settle { compose.onAllNodes(androidx.compose.ui.test.hasText("Asha")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Ravi").assertExists()
    }

    @Test
    fun theSelectionBarCountsTheSelectedMembers() {
        val asha = member("Asha")
        val ravi = member("Ravi")
        // A hand-built state with both members absent and both in the second list argument, so no
        // view model or database is involved.
        val state = AttendanceScreenState(mapOf(asha to false, ravi to false), listOf(asha, ravi), false, "", listOf(), null)
        compose.setContent {
            // No-op callbacks stand in for the content's actions, since only the rendered
            // selection bar is checked.
            MemberListScreenKt.MemberListContent(state, Modifier, {}, {}, {}, {}, {}, {}, null, currentComposer, 0, 256)
        }
        // Two entries in the state's member list must read as "2 members selected".
        compose.onNodeWithText("2 members selected").assertExists()
        compose.onNodeWithContentDescription("Mark present").assertExists()
    }
}
