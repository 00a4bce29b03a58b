/*
 * Shows one status: a date line taken from the check-in time, or from the check-out time when
 * there is no check-in, then both times as hours and minutes.
 */
package app.ui.memberstatus

// The body of a member status card (MemberStatusItemContent; no first-commit file holds it): the
// day of the check-in (or check-out) and both times, as the status detail's list shows them.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dranono.brivivel.domain.model.MemberStatus
import kotlinx.datetime.LocalDateTime

@Composable
fun MemberStatusItem(status: MemberStatus) {
    Column(Modifier.padding(16.dp)) {
        // With neither time set, the date line is left out and only the times row shows.
        val day = (status.inTime ?: status.outTime) as LocalDateTime?
        if (day != null) {
            Text(day.date.toString(), style = MaterialTheme.typography.titleMedium)
        }
        Text("In ${itemClock(status.inTime)}   Out ${itemClock(status.outTime)}")
    }
}

/**
 * Example: 9:05 gives 09:05; a missing time gives --:--.
 */
private fun itemClock(time: LocalDateTime?): String =
    if (time == null) "--:--" else "%02d:%02d".format(time.hour, time.minute)
