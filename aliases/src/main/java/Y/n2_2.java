/*
 * Date picker: o creates the state and b draws a picker for it. o returns an f3_2, which extends
 * DatePickerState, so it goes straight to b. Its c gives the chosen date in milliseconds. o goes
 * through the class named in @Via and lacks two of the full form's arguments;
 * rememberDatePickerState is the full form.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.DatePickerKt. */
@Real("androidx.compose.material3.DatePickerKt")
public final class n2_2 {
    /**
     * Private; static use only.
     */
    private n2_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults). */
    @Real("DatePicker")
    public static native void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.DatePickerFormatter dateFormatter, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * rememberDatePickerState(initialSelectedDateMillis, yearRange, selectableDates, composer, changed, defaults):
     * R8 dropped the initialDisplayedMonthMillis and initialDisplayMode arguments, which the defaults mask leaves out.
     */
    @Via(alias.adapt.Y_n2_2.class)
    public static native f3_2 o(Long initialSelectedDateMillis, kotlin.ranges.IntRange yearRange,
            androidx.compose.material3.SelectableDates selectableDates, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

    /**
     * Defaults bits: initialSelectedDateMillis 0, initialDisplayedMonthMillis 1, yearRange 2,
     * initialDisplayMode 3, selectableDates 4. So 26 (2 + 8 + 16) leaves the displayed month, the
     * mode and the selectable dates to their defaults; initialDisplayMode travels as an int.
     */
    @Real("rememberDatePickerState-EU0dCGE")
    public static native f3_2 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            kotlin.ranges.IntRange yearRange, int initialDisplayMode, androidx.compose.material3.SelectableDates selectableDates,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
