/*
 * Draws the status detail's two views from one MemberStatusState. StatusCalendar puts a DatePicker
 * on the given picker state above the state's statuses, and StatusList puts the selected date
 * above the same rows. Both share StatusRows and its time format.
 */
package app.ui.memberstatus

// The bodies of the status detail screen's two views (no first-commit file holds them; the
// screen names them CalendarContent and ListContent): the calendar (material3's DatePicker on the
// screen's picker state) over the member's check-ins and check-outs of the picked day, and the
// list of those alone under the picked day's date.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dranono.brivivel.domain.model.MemberStatus
import kotlinx.datetime.LocalDateTime

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatusCalendar(datePickerState: DatePickerState, state: MemberStatusState) {
    Column {
        // Setting showModeToggle to false hides the switch to text entry, so days are picked only
        // from the calendar grid.
        DatePicker(state = datePickerState, showModeToggle = false)
        StatusRows(state.statuses)
    }
}

@Composable
fun StatusList(state: MemberStatusState) {
    Column(Modifier.fillMaxWidth()) {
        val date = state.selectedDate
        // With no selected date the header is left out and only the rows show.
        if (date != null) {
            Text(
                date.date.toString(),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(16.dp),
            )
        }
        StatusRows(state.statuses)
    }
}

@Composable
private fun StatusRows(statuses: List<MemberStatus>) {
    // Each status gets one text line and one divider, so a divider follows the last row too; an
    // empty list draws nothing.
    statuses.forEach { status ->
        Text(
            "In ${clock(status.inTime)}   Out ${clock(status.outTime)}",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        HorizontalDivider()
    }
}

/**
 * Example: 8:04 gives 08:04; a null time gives --:--.
 */
private fun clock(time: LocalDateTime?): String =
    if (time == null) "--:--" else "%02d:%02d".format(time.hour, time.minute)
