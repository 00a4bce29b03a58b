/*
 * Declares Material 3 TimePicker twice. g takes a p9_2 state and no defaults int and is routed
 * through alias.adapt.Y_M8_2. timePicker is the real function, taking a TimePickerState and ending
 * with a defaults int.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.TimePickerKt. */
@Real("androidx.compose.material3.TimePickerKt")
public final class M8_2 {
    private M8_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType) without the defaults mask, which R8 dropped. */
    @Via(alias.adapt.Y_M8_2.class)
    public static native void g(p9_2 state, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.TimePickerColors colors, int layoutType,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * layoutType is an int code for the picker's layout.
     */
    @Real("TimePicker-mT9BvqQ")
    public static native void timePicker(androidx.compose.material3.TimePickerState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.material3.TimePickerColors colors, int layoutType,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
