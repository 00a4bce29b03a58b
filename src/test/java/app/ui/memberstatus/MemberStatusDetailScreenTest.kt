/*
 * Checks the member status detail screen against a real view model and the app's local database.
 * Attendance rows are inserted for one member, the view model gets the member's id through a
 * SavedStateHandle, and its uiState is collected into MemberStatusDetailScaffold. The tests drive
 * the view model through references built like the date and toggle callbacks handed to the
 * scaffold, wait on uiState with awaitState, and then assert on both the state and the rendered
 * text. The second test checks which calendar days can be picked, relative to the real current
 * date.
 */
package app.ui.memberstatus

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.brivivel.data.MemberStatusRepository
import app.brivivel.data.entity.AttendanceRecord
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.presentation.ui.members.member_status_detail.ViewMode
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitState

/** A member's check-ins and check-outs by day, through the status detail view model (case 14). */
@RunWith(RobolectricTestRunner::class)
class MemberStatusDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun thePickedDaysStatusesShowAndTheViewSwitchesBetweenCalendarAndList() {
        val db = ((compose.activity.application as BrivivelApplication).componentManager.generatedComponent()
            as ApplicationComponentImpl).database.get()
        // Wraps the same DAOs the app uses, so inserts here are what the view model reads.
        val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
        val asha = TestMember.named("Asha")
        runBlocking {
            members.insertMember(asha)
            // Timestamps are ISO local date-times marked IN or OUT. Two rows on 5 March and one on
            // 6 March make the day filter visible.
            db.getMemberStatusDao().insertMemberStatus(AttendanceRecord(asha.id!!, "2024-03-05T09:30:00", "IN"))
            db.getMemberStatusDao().insertMemberStatus(AttendanceRecord(asha.id!!, "2024-03-05T17:05:00", "OUT"))
            db.getMemberStatusDao().insertMemberStatus(AttendanceRecord(asha.id!!, "2024-03-06T08:00:00", "IN"))
        }
        // The id goes in as a string, as a navigation argument would.
        val model = MemberStatusDetailViewModel(SavedStateHandle(mapOf("id" to asha.id.toString())), members)
        // The member is loaded before the screen composes: its name titles the first frame.
        model.awaitState<MemberStatusState>(model.uiState) { it.member != null }
        // Counts the calls to the back callback.
        var backs = 0
        compose.setContent {
            // Collecting uiState recomposes the scaffold on every emission, so later model changes
            // reach the screen.
            val state by model.uiState.collectAsState()
            MemberStatusDetailScreenKt.MemberStatusDetailScaffold(state, null,
                DateChangeReference(1, model, MemberStatusDetailViewModel::class.java, "onDateChange",
                    "onDateChange(Lkotlinx/datetime/LocalDateTime;)V", 0) as (LocalDateTime) -> Unit,
                ToggleViewReference(0, model, MemberStatusDetailViewModel::class.java, "toggleView", "toggleView()V", 0) as () -> Unit,
                { backs++ }, currentComposer, 0, 0)
        }
        // The title is the member's name followed by Attendance.
        compose.onNodeWithText("Asha Attendance").assertIsDisplayed()

        // The screen's date callback picks 5 March 2024: its check-in and check-out show, not the 6th's.
        compose.runOnIdle {
            // Built with the same receiver and method name as the callback given to the scaffold.
            DateChangeReference(1, model, MemberStatusDetailViewModel::class.java, "onDateChange",
                "onDateChange(Lkotlinx/datetime/LocalDateTime;)V", 0).invoke(LocalDateTime(2024, 3, 5, 0, 0))
        }
        // Waiting for two statuses keeps the asserts below off the state from before the day was
        // picked.
        model.awaitState<MemberStatusState>(model.uiState) { it.statuses.size == 2 }
        // Times show as HH:mm after In or Out; the substring match allows other text in the same
        // node.
        compose.onNodeWithText("In 09:30", substring = true).assertExists()
        compose.onNodeWithText("Out 17:05", substring = true).assertExists()
        // The 6 March check-in at 08:00 belongs to another day and must not show.
        compose.onNodeWithText("In 08:00", substring = true).assertDoesNotExist()

        // The screen's toggle switches the view mode, which the view model keeps with the picked day.
        compose.runOnIdle {
            ToggleViewReference(0, model, MemberStatusDetailViewModel::class.java, "toggleView", "toggleView()V", 0).invoke()
        }
        val listed = model.awaitState<MemberStatusState>(model.uiState) { it.viewMode == ViewMode.LIST }
        // The picked day survives the toggle, and the list still holds the same two statuses.
        assertEquals(LocalDateTime(2024, 3, 5, 0, 0), listed.selectedDate)
        assertEquals(2, listed.statuses.size)

        // The back button is found by its content description and must call the lambda exactly
        // once.
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theCalendarOffersDaysUpToTodayAndNoLater() {
        // java.time dates, because the day cells are matched by formatted text below.
        val today = java.time.LocalDate.now()
        val tomorrow = today.plusDays(1)
        val db = ((compose.activity.application as BrivivelApplication).componentManager.generatedComponent()
            as ApplicationComponentImpl).database.get()
        val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
        val asha = TestMember.named("Asha")
        // There are no attendance rows, so only the calendar's bounds are checked.
        runBlocking { members.insertMember(asha) }
        val model = MemberStatusDetailViewModel(SavedStateHandle(mapOf("id" to asha.id.toString())), members)
        // The member is loaded before the screen composes: its name titles the first frame.
        model.awaitState<MemberStatusState>(model.uiState) { it.member != null }
        compose.setContent {
            val state by model.uiState.collectAsState()
            MemberStatusDetailScreenKt.MemberStatusDetailScaffold(state, null,
                DateChangeReference(1, model, MemberStatusDetailViewModel::class.java, "onDateChange",
                    "onDateChange(Lkotlinx/datetime/LocalDateTime;)V", 0) as (LocalDateTime) -> Unit,
                ToggleViewReference(0, model, MemberStatusDetailViewModel::class.java, "toggleView", "toggleView()V", 0) as () -> Unit,
                {}, currentComposer, 0, 0)
        }
        compose.onNodeWithText("Asha Attendance").assertIsDisplayed()
        // The date picker's day cells read "<weekday>, <month> <day>, <year>" (SelectableDatesRule).
        val day = java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)
        // Today's cell is selectable.
        compose.onNode(hasText(today.format(day), substring = true)).assertIsEnabled()
        // The calendar shows the month of the picked day (today): on its last day, tomorrow is not on it.
        if (tomorrow.month == today.month) compose.onNode(hasText(tomorrow.format(day), substring = true)).assertIsNotEnabled()
    }
}
