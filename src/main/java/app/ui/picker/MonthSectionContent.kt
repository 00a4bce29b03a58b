/*
 * Renders one month of a calendar activity grid as a lazy list item: a title-cased month name
 * above a row of week columns, each holding up to seven colored dots. The list calls invoke with
 * an item index to pick the month entry. Each day's count is looked up in dayCounts and mapped to
 * one of three colors.
 */
package app.ui.picker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import java.time.Month
import java.util.Locale

class MonthSectionContent(
    private val monthEntries: List<Map.Entry<Month, List<LocalDate?>>>,
    private val dayCounts: Map<LocalDate, Long>,
    private val lowColor: Color,
    private val midColor: Color,
    private val highColor: Color
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // index must fall within monthEntries. The days list may hold null entries, and these get
        // no count.
        val (month, days) = monthEntries[index]
        val labelStyle = MaterialTheme.typography.bodySmall
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                month.name.lowercase().replaceFirstChar {
                    // Enum names are upper case, so "JANUARY" becomes "January".
                    if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                },
                textAlign = TextAlign.Center,
                style = labelStyle
            )
            // One column per week of seven days
            Row {
                // weekStart takes the values 0, 7, 14 and so on. For 31 days this makes five
                // columns, and the last column holds entries 28 to 30.
                for (weekStart in days.indices step 7) {
                    Column {
                        days.drop(weekStart).take(7).forEach { day ->
                            val count = dayCounts[day] ?: -1L
                            // Counts from 0 to 2 are low, 3 to 5 are mid, and 6 to 24 are high. A
                            // missing day (-1) or any count above 24 gives a transparent dot.
                            val color = when {
                                count in 0L..2L -> lowColor
                                count in 3L..5L -> midColor
                                count in 6L..24L -> highColor
                                else -> Color.Transparent
                            }
                            ActivityComponents.ColorDot(color.value.toLong(), androidx.compose.runtime.currentComposer as a0.j_2, 0)
                        }
                    }
                }
            }
        }
    }
}
