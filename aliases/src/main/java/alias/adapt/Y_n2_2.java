/*
 * Remembers a Material 3 date picker state across recompositions, taking the selected date, year
 * range and selectable dates from the caller.
 */
package alias.adapt;

/** Adapter for Y.n2_2 (androidx.compose.material3.DatePickerKt). */
public final class Y_n2_2 {
    private Y_n2_2() {
    }

    /** rememberDatePickerState with the displayed month and display mode at their defaults (mask bits 1 and 3). */
    public static Y.f3_2 o(Long initialSelectedDateMillis, kotlin.ranges.IntRange yearRange,
            androidx.compose.material3.SelectableDates selectableDates, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The caller's defaults mask reaches the library untouched, so the caller alone decides
        // which of these values are used.
        return Y.n2_2.rememberDatePickerState(initialSelectedDateMillis, null, yearRange, 0, selectableDates, composer, changed,
                defaults);
    }
}
