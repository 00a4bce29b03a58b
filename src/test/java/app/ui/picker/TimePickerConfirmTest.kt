/*
 * Runs the time picker's confirm action against a Material3 TimePickerState, and checks both the
 * LocalTime it hands back and that it clears the visibility flag. confirm builds the state, a flag
 * set to true and a callback that captures the time, then invokes DismissPickerAction once and
 * returns both results. The tests cover the 24-hour face, midnight and noon on the 12-hour face,
 * and an hour moved to the afternoon.
 */
package app.ui.picker

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.mutableStateOf
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The time picker's confirm action (TimePickerUtils.timeSelectionField opens it from the member
// form's time fields) hands back the picked time and closes the picker; a 12-hour face keeps 00:xx
// and 12:xx apart.
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class TimePickerConfirmTest {
    private fun confirm(hour: Int, minute: Int, is24Hour: Boolean): Pair<LocalTime?, Boolean> {
        val state = TimePickerState(hour, minute, is24Hour)
        val visible = mutableStateOf(true)
        var picked: LocalTime? = null
        // The state is built directly and the action is called outside any composition, so no
        // Compose rule is needed.
        DismissPickerAction(state, { t: LocalTime -> picked = t }, visible).invoke()
        return picked to visible.value
    }

    @Test
    fun thePickedTimeIsHandedBackAndThePickerCloses() {
        val (picked, visible) = confirm(17, 45, true)
        assertEquals(LocalTime(17, 45), picked)
        assertFalse(visible)
    }

    @Test
    fun midnightAndNoonOnTheTwelveHourFace() {
        // On the 12-hour face, hour 0 is morning and hour 12 is afternoon; the action must still
        // return 00:05 and 12:30 without swapping them.
        assertFalse(TimePickerState(0, 5, false).isAfternoon)
        assertEquals(LocalTime(0, 5), confirm(0, 5, false).first)
        assertTrue(TimePickerState(12, 30, false).isAfternoon)
        assertEquals(LocalTime(12, 30), confirm(12, 30, false).first)
        assertEquals(LocalTime(23, 59), confirm(23, 59, false).first)
    }

    @Test
    fun anAfternoonHourSetOnTheFaceComesBackOnTheTwentyFourHourClock() {
        val state = TimePickerState(9, 0, false)
        // Setting isAfternoon on a 9:00 state must come back as 21:00 on the 24-hour clock.
        state.isAfternoon = true
        val visible = mutableStateOf(true)
        var picked: LocalTime? = null
        DismissPickerAction(state, { t: LocalTime -> picked = t }, visible).invoke()
        assertEquals(LocalTime(21, 0), picked)
    }
}
