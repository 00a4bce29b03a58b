/*
 * Turns the picker's selected milliseconds into a LocalDateTime at midnight of that UTC day and
 * passes it to onDateChange. With nothing selected it returns without a call, so the receiver
 * keeps its last date.
 */
package app.ui.memberstatus

// The status detail screen's effect (no first-commit file holds it): keyed on the calendar's
// selected day, it hands that day to the screen's onDateChange (the view model's onDateChange),
// as a date-time at the day's start. The picker's days are UTC midnights. No selection: nothing.

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

@OptIn(ExperimentalMaterial3Api::class)
class DateSelectionEffect(
    private val datePickerState: DatePickerState,
    private val onDateChange: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val millis = datePickerState.selectedDateMillis ?: return
        // Any time of day is dropped here: for example, 90,000,000 ms, one day and one hour past
        // the epoch, becomes 00:00 of the day after the epoch day.
        val day = Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date
        @Suppress("UNCHECKED_CAST")
        (onDateChange as (LocalDateTime) -> Unit)(day.atStartOfDayIn(TimeZone.UTC).toLocalDateTime(TimeZone.UTC))
    }
}
