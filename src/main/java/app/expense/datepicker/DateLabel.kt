/*
 * Renders one padded text label for a date: a localized "today" or "yesterday" string when the
 * date matches those days, otherwise a day, month and year string.
 */
package app.expense.datepicker

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dranono.brivivel.R
import app.util.DateUtils
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

class DateLabel(val date: LocalDate) {

    @Composable
    operator fun invoke() {
        val paddingModifier = Modifier.padding(16.dp)

        val today = DateUtils.today()
        // The branches are compared by equality in order, so a date one day before today matches
        // the second branch, and any other date falls to else, where an upper-case month name such
        // as MARCH is shown as March.
        val titleStr = when (date) {
            today -> stringResource(R.string.today)
            DateUtils.today().minus(
                1, DateTimeUnit.DAY
            ) -> stringResource(R.string.yesterday)

            else -> "${date.dayOfMonth} ${date.month.name.lowercase()
                .replaceFirstChar { it.uppercase() }} ${date.year}"
        }

        Text(
            text = titleStr,
            modifier = paddingModifier,
        )
    }
}
