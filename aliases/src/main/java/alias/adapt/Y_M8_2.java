/*
 * Draws a Material 3 time picker and builds the defaults mask from which of its arguments are
 * null.
 */
package alias.adapt;

/** Adapter for Y.M8_2 (androidx.compose.material3.TimePickerKt). */
public final class Y_M8_2 {
    private Y_M8_2() {
    }

    /** TimePicker with its null modifier, colors and layout type defaulted (mask 14), as R8's call meant. */
    public static void g(Y.p9_2 state, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.TimePickerColors colors, int layoutType,
            androidx.compose.runtime.Composer composer, int changed) {
        // For example, a given modifier with null colors gives 0|4|8 = 12; bit 8 is set on every
        // call, whatever layoutType holds.
        Y.M8_2.timePicker((androidx.compose.material3.TimePickerState) (Object) state, modifier, colors, layoutType,
                composer, changed, (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | 8);
    }
}
