/*
 * Composes the member activity grid from ActivityComponents with one attendance status for today,
 * made by TestMembers.status with a 9:00 check-in and a 17:00 check-out. It then checks the fixed
 * text the grid draws: the title, the January column header, and the Less, More and Most legend
 * labels.
 */
package app.ui.picker

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The kit's member activity: the year's month columns of day dots under a title, with the legend. */
@RunWith(RobolectricTestRunner::class)
class MemberActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTheTitleTheFirstMonthAndTheLegendForAVisitToday() {
        // Today in the system zone, so the visit lands on a day inside the current year's grid.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val visit = TestMembers.status(UUID.randomUUID(), LocalDateTime(today, LocalTime(9, 0)), LocalDateTime(today, LocalTime(17, 0)))
        compose.setContent {
            ActivityComponents.MemberActivity(Modifier, listOf(visit), currentComposer, 0)
        }
        compose.onNodeWithText("Member Activity").assertIsDisplayed()
        // January is the first of the year's columns and shows whatever the visit date is.
        compose.onNodeWithText("January").assertIsDisplayed()
        compose.onNodeWithText("Less").assertIsDisplayed()
        compose.onNodeWithText("More").assertIsDisplayed()
        compose.onNodeWithText("Most").assertIsDisplayed()
    }
}
