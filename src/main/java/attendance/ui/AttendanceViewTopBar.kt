/*
 * Two composables read the attendance screen state. One switches the top bar on isSearching
 * between a search field and a fixed title. The other joins the selected month's full name and the
 * selected year.
 */
package attendance.ui

// The attendance log's pieces that no file holds, written from their callers: the top bar's title
// slot (fab.elevation.SwitchedContentLambda kind 1: the title or, while searching, the search field,
// as on the marking screen) and the sticky header card's content (StickyHeaderBody: the month and
// year that the list shows).

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.format.TextStyle
import java.util.Locale

@Composable
fun AttendanceViewTopBarTitle(state: AttendanceViewScreenState, onQueryChange: (String) -> Unit) {
    // Only this flag decides which branch shows, so leaving search mode drops the field but not
    // the query held in state.
    if (state.isSearching) {
        // The field shows state.searchQuery and sends each edit to onQueryChange, so typed text
        // appears only once the caller writes it back into state.
        TextField(
            value = state.searchQuery,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(2131755179)) },
            singleLine = true,
        )
    } else {
        Text(stringResource(com.dranono.brivivel.R.string.attendance_log))
    }
}

@Composable
fun AttendanceMonthHeader(state: AttendanceViewScreenState) {
    // The value is cast through Any, so a selectedMonth that is not a java.time.Month fails with
    // ClassCastException.
    val month = (state.selectedMonth as Any) as java.time.Month
    // The name follows the device locale. For example, MARCH under an English locale gives
    // "March", then a space and the year.
    Text(
        text = month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + state.selectedYear,
        modifier = Modifier.padding(16.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}
