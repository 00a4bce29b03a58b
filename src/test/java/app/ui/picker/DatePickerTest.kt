/*
 * Checks DatePickerField by composing it with a starting date and a future-date rule, opening its
 * dialog, tapping a day and confirming. The default time zone is forced to UTC before each test
 * and restored after, because the picker works in UTC midnights. One test switches to New York to
 * show that the picked day does not shift. The last test calls DaysConverter directly to check
 * one-day steps across month, year and leap-day boundaries.
 */
package app.ui.picker

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.util.DateUtils
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DatePickerTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val zone = TimeZone.getDefault()

    // The picker's millis are UTC midnights that the field turns into the same day in the system zone.
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(zone)

    private fun field(value: LocalDateTime?, allowFuture: Boolean, onPicked: (LocalDateTime) -> Unit) {
        compose.setContent {
            // The years 1900 to 2100 bound the picker, and allowFuture decides whether days after
            // today can be confirmed.
            DatePickerKt.DatePickerField(value, Modifier, onPicked, allowFuture, IntRange(1900, 2100), null, currentComposer, 0, 0)
        }
    }

    @Test
    fun thePickedDayIsHandedBack() {
        var picked: LocalDateTime? = null
        field(LocalDateTime(2024, 3, 5, 10, 15), false) { picked = it }
        // The value shows as day/month/year: 5 March 2024 reads 05/03/2024.
        compose.onNodeWithText("05/03/2024").assertIsDisplayed()
        compose.onNodeWithContentDescription("Pick date").performClick()
        // Day cells carry their full date in their text, and hasClickAction picks the cell rather
        // than other text that mentions the date.
        compose.onNode(hasText("March 10, 2024", substring = true) and hasClickAction()).performClick()
        compose.onNodeWithText("OK").assertIsEnabled().performClick()
        compose.waitForIdle()
        // Only the date is compared; the time of the handed-back value is not asserted.
        assertEquals(LocalDate(2024, 3, 10), picked?.date)
        // The dialog closes after the date is handed back.
        assertEquals(0, compose.onAllNodes(hasText("OK")).fetchSemanticsNodes().size)
    }

    @Test
    fun behindUtcThePickedDayIsHandedBackAsThatDay() {
        // New York is behind UTC, so 10 March 00:00 UTC read as an instant would be 9 March
        // locally. The test expects the 10th.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        var picked: LocalDateTime? = null
        field(LocalDateTime(2024, 3, 5, 10, 15), false) { picked = it }
        compose.onNodeWithContentDescription("Pick date").performClick()
        compose.onNode(hasText("March 10, 2024", substring = true) and hasClickAction()).performClick()
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        assertEquals(LocalDate(2024, 3, 10), picked?.date)
    }

    @Test
    fun aFutureDateCannotBeConfirmedUnlessFutureDatesAreAllowed() {
        // Forty days ahead is after today in any zone, so the rule must block it.
        val future = DateUtils.now().date.plus(40, DateTimeUnit.DAY)
        var picked: LocalDateTime? = null
        field(LocalDateTime(future.year, future.month, future.dayOfMonth, 9, 0), false) { picked = it }
        compose.onNodeWithContentDescription("Pick date").performClick()
        // OK is disabled when the preselected day is in the future, and clicking it anyway must
        // hand nothing back.
        compose.onNodeWithText("OK").assertIsNotEnabled().performClick()
        compose.waitForIdle()
        assertNull(picked)
    }

    @Test
    fun aFutureDateIsConfirmedWhenAllowed() {
        val future = DateUtils.now().date.plus(40, DateTimeUnit.DAY)
        var picked: LocalDateTime? = null
        field(LocalDateTime(future.year, future.month, future.dayOfMonth, 9, 0), true) { picked = it }
        compose.onNodeWithContentDescription("Pick date").performClick()
        // With allowFuture true, the same kind of day is accepted and returned unchanged.
        compose.onNodeWithText("OK").assertIsEnabled().performClick()
        compose.waitForIdle()
        assertEquals(future, picked?.date)
    }

    @Test
    fun withoutADateTheFieldShowsThePlaceholder() {
        field(null, false) {}
        // With no value the field shows --/--/-- in place of a date.
        compose.onNodeWithText("--/--/--").assertIsDisplayed()
    }

    @Test
    fun theDayStepCrossesMonthYearAndLeapDayEdges() {
        // DaysConverter.INSTANCE returns the next day. 31 Dec 2023 gives 1 Jan 2024, and 28 Feb
        // gives 29 Feb in leap year 2024 but 1 Mar in 2023.
        assertEquals(LocalDate(2024, 1, 1), DaysConverter.INSTANCE.invoke(LocalDate(2023, 12, 31)))
        assertEquals(LocalDate(2024, 2, 29), DaysConverter.INSTANCE.invoke(LocalDate(2024, 2, 28)))
        assertEquals(LocalDate(2023, 3, 1), DaysConverter.INSTANCE.invoke(LocalDate(2023, 2, 28)))
    }
}
