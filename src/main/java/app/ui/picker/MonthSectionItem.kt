/*
 * Converts the loosely typed values that Java callers hold into the types MonthSectionContent
 * expects, then draws one column of the lazy row with them.
 */
@file:JvmName("MonthSectionItem")

package app.ui.picker

// A month column of the kit's member activity row as a composable that RowItemContent (Java)
// can call: builds the first commit's MonthSectionContent with the captured values (its colours
// are Compose colours, packed in longs on the Java side) and draws item [index].

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalDate
import java.time.Month

/**
 * Generic casts are unchecked, so wrong element types do not fail here; they fail later as
 * ClassCastException where MonthSectionContent reads the elements.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun monthSectionItem(
    scope: LazyItemScope,
    index: Int,
    entries: List<*>,
    valuesByDate: Map<*, *>,
    lowColor: Long,
    midColor: Long,
    highColor: Long,
) {
    // A new MonthSectionContent is built on every call. Each long is taken as the packed bits of a
    // Color, so the Java side must pass values taken from a Color, not ARGB ints.
    MonthSectionContent(
        entries as List<Map.Entry<Month, List<LocalDate?>>>,
        valuesByDate as Map<LocalDate, Long>,
        Color(lowColor.toULong()),
        Color(midColor.toULong()),
        Color(highColor.toULong()),
    ).invoke(scope, index)
}
