/*
 * Time-picker state, reduced to the selected hour and minute.
 */
package Y;

import alias.Real;

/**
 * Compile-time name of androidx.compose.material3.TimePickerState (an interface in the material3
 * version that the build uses; R8's build had a class holding the hour and the minute's state).
 */
@Real("androidx.compose.material3.TimePickerState")
public interface p9_2 {
    /**
     * Hour of day, 0 to 23.
     */
    @Real("getHour")
    int c();

    /**
     * Minute, 0 to 59.
     */
    @Real("getMinute")
    int d();
}
