/*
 * Date-picker state that n2_2.o returns and n2_2.b accepts.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.DatePickerState. */
@Real("androidx.compose.material3.DatePickerState")
public interface f3_2 extends androidx.compose.material3.DatePickerState {
    /**
     * Selected date in epoch milliseconds, or null while no date is selected.
     */
    @Real("getSelectedDateMillis")
    Long c();
}
