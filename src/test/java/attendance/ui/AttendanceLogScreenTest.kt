/*
 * Renders AttendanceViewContent with the view model's ui state and action references, over members
 * and visits written through the app's repository and AttendanceMarker. It checks what the log
 * lists for a month. show() collects uiState into Compose state and passes the state and each
 * action reference, then returns the model so tests can drive it. settle() repeats rounds of
 * snapshot notifications, main-looper idling and a Compose wait until a condition holds. A
 * member's share is visits divided by the days in that month, as a rounded percentage.
 */
package attendance.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.AttendanceMarker
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import entity.AttendanceRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

/**
 * The attendance log's screen (AttendanceViewContent, as AttendanceViewScreen hands it the state
 * and the view model's references) over the view model of case 5, on members and check-ins written
 * through the app's repository and attendance store.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class AttendanceLogScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The application's generated component supplies the Room database that the repository and the
     * store share.
     */
    private val component = (ApplicationProvider.getApplicationContext<BrivivelApplication>())
        .componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    /**
     * The marker points at the same database's attendance and member DAOs, so markAttendance
     * writes rows the view model reads.
     */
    private val store = AttendanceMarker().apply {
        state = db.getAttendanceDao()
        editState = db.getMemberDao()
    }
    /**
     * Member ids received by the row-click lambda, in click order.
     */
    private val clicked = mutableListOf<UUID>()

    private fun show(): AttendanceViewScreenViewModel {
        val model = AttendanceViewScreenViewModel(store, Cc.MemberSearch(8))
        compose.setContent {
            // The collected holder is also handed, cast, to the back action together with a
            // navigator.
            val holder = model.uiState.collectAsState()
            val state by holder
            AttendanceViewScreenKt.AttendanceViewContent(
                state as AttendanceViewScreenState, Modifier,
                ActionFunction(0, model, AttendanceViewScreenViewModel::class.java, "toggleSearch", "toggleSearch()V", 0, 0) as () -> Unit,
                SubscriptionCheckAction(model, NavHostController(ApplicationProvider.getApplicationContext()), holder as MutableState<Any?>) as () -> Unit,
                { id: UUID -> clicked.add(id) } as (UUID) -> Unit,
                QueryChangeReference(1, model, AttendanceViewScreenViewModel::class.java, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0) as (String) -> Unit,
                SnapshotWriter(2, model, AttendanceViewScreenViewModel::class.java, "onDateSelected", "onDateSelected(II)V", 0) as (Int, Int) -> Unit,
                currentComposer, 0,
            )
        }
        return model
    }

    private fun settle(done: () -> Boolean) {
        // At most 1000 rounds with a 10 ms pause each, roughly ten seconds plus idling, before
        // failing with the printed unmerged semantics tree.
        repeat(1000) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            // Checked after every round, so the loop returns as soon as the condition holds.
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled; screen:\n" + compose.onRoot(useUnmergedTree = true).printToString())
    }

    /**
     * True if any node carries this text; tests use it to check both presence and absence.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theLogForThisMonthListsTheMembersWhoCheckedInWithTheirShareOfTheMonth() {
        val asha = LogMember.member("Asha")
        val ravi = LogMember.member("Ravi")
        val mira = LogMember.member("Mira")
        runBlocking {
            members.insertMember(asha); members.insertMember(ravi); members.insertMember(mira)
            // Asha checks in today; Ravi only came in March 2024; Mira never came.
            store.markAttendance(asha.id.toString())
            db.getAttendanceDao().upsert(AttendanceRecord(0L, ravi.id!!, "2024-03-07", true))
        }
        show()
        val month = YearMonth.now()
        // One visit in the current month: with 31 days, 1/31·100 ≈ 3.2, which rounds to 3%; with
        // 28 days, ≈ 3.6 rounds to 4%.
        val percent = (1.0 / month.lengthOfMonth() * 100).roundToInt()
        settle { shown("Asha") }
        compose.onNodeWithText("$percent%").assertExists()
        // The header is the month's full name in the default locale plus the year, such as "April
        // 2024".
        compose.onNodeWithText(month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year).assertExists()
        // Members with no visit in the shown month are left out, and the empty message stays
        // hidden while any row shows.
        assertEquals(false, shown("Ravi"))
        assertEquals(false, shown("Mira"))
        assertEquals(false, shown("No attendance data."))

        // a row opens that member's status detail (the screen hands the member's id on)
        compose.onNodeWithText("Asha").performClick()
        settle { clicked.isNotEmpty() }
        assertEquals(listOf(asha.id), clicked)
    }

    @Test
    fun choosingAnotherMonthShowsThatMonthsVisitsAndAMonthWithoutVisitsSaysSo() {
        val ravi = LogMember.member("Ravi")
        runBlocking {
            members.insertMember(ravi)
            db.getAttendanceDao().upsert(AttendanceRecord(0L, ravi.id!!, "2024-04-07", true))
            db.getAttendanceDao().upsert(AttendanceRecord(0L, ravi.id!!, "2024-04-08", true))
            db.getAttendanceDao().upsert(AttendanceRecord(0L, ravi.id!!, "2024-04-09", true))
        }
        val model = show()
        // The log opens on the current month, which has no visits here, so the empty message shows
        // first.
        settle { shown("No attendance data.") }

        // the month picker's choice (onDateSelected: month, then year)
        val onDateSelected = SnapshotWriter(2, model, AttendanceViewScreenViewModel::class.java, "onDateSelected", "onDateSelected(II)V", 0) as (Int, Int) -> Unit
        // Called inside runOnIdle so the state write happens on the UI thread once composition is
        // idle.
        compose.runOnIdle { onDateSelected(4, 2024) }
        settle { shown("Ravi") }
        // 3 visits in April's 30 days
        compose.onNodeWithText("10%").assertExists()
        compose.onNodeWithText("April 2024").assertExists()
        assertEquals(false, shown("No attendance data."))
    }

    @Test
    fun aMonthVisitedEveryDayShowsAHundredPercentAndAFourthYearsFebruaryHasTwentyNineDays() {
        val ravi = LogMember.member("Ravi")
        val asha = LogMember.member("Asha")
        runBlocking {
            members.insertMember(ravi); members.insertMember(asha)
            // 2024 is a leap year, so 29 visits in its 29-day February give 29/29·100 = 100%.
            for (day in 1..29) db.getAttendanceDao().upsert(AttendanceRecord(0L, ravi.id!!, "2024-02-%02d".format(day), true))
            // The %02d pattern pads the day, so the dates read like "2023-02-05".
            for (day in 1..14) db.getAttendanceDao().upsert(AttendanceRecord(0L, asha.id!!, "2023-02-%02d".format(day), true))
        }
        val model = show()
        val onDateSelected = SnapshotWriter(2, model, AttendanceViewScreenViewModel::class.java, "onDateSelected", "onDateSelected(II)V", 0) as (Int, Int) -> Unit
        compose.runOnIdle { onDateSelected(2, 2024) }
        settle { shown("Ravi") }
        compose.onNodeWithText("100%").assertExists()
        assertEquals(false, shown("Asha"))

        compose.runOnIdle { onDateSelected(2, 2023) }
        settle { shown("Asha") }
        // 14 of February 2023's 28 days
        compose.onNodeWithText("50%").assertExists()
        assertEquals(false, shown("Ravi"))
    }

    @Test
    fun theTopBarsSearchNarrowsTheLogAndTheBackArrowClosesTheSearch() {
        val asha = LogMember.member("Asha")
        val ravi = LogMember.member("Ravi")
        runBlocking {
            members.insertMember(asha); members.insertMember(ravi)
            store.markAttendance(asha.id.toString()); store.markAttendance(ravi.id.toString())
        }
        val model = show()
        settle { shown("Asha") && shown("Ravi") }
        compose.onNodeWithText("Attendance log").assertExists()

        // The search field carries no fixed text, so it is found by its set-text action.
        compose.onNodeWithContentDescription("Search").performClick()
        settle { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("rav")
        // Waits until the query has reached the state and Asha's row is gone; Ravi still matches
        // "rav".
        settle { (model.uiState.value as AttendanceViewScreenState).searchQuery == "rav" && !shown("Asha") }
        compose.onNodeWithText("Ravi").assertExists()

        // While searching, the back arrow closes the search and brings the full list back instead
        // of leaving the screen.
        compose.onNodeWithContentDescription("Back").performClick()
        settle { shown("Asha") && shown("Ravi") }
        assertEquals(false, (model.uiState.value as AttendanceViewScreenState).isSearching)
    }
}
