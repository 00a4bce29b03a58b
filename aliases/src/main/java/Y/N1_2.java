/*
 * Reaches the date-picker dialog in two forms with the same leading parameters. a stops at the
 * changed int and is bound through the class named in @Via. DatePickerDialog adds the trailing
 * defaults mask and binds straight to the real member. Callers who need to leave parameters to
 * their defaults use the second form.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.DatePickerDialog_androidKt. */
@Real("androidx.compose.material3.DatePickerDialog_androidKt")
public final class N1_2 {
    /**
     * Private, so nothing creates an instance; only the static members are used.
     */
    private N1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, ..., content, composer, changed): R8 dropped the defaults mask. */
    @Via(alias.adapt.Y_N1_2.class)
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            androidx.compose.ui.graphics.Shape shape, float tonalElevation, androidx.compose.material3.DatePickerColors colors,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * Defaults bits follow parameter order: onDismissRequest 0, confirmButton 1, modifier 2,
     * dismissButton 3, shape 4, tonalElevation 5, colors 6, properties 7, content 8. So 36 (4 +
     * 32) leaves modifier and tonalElevation to their defaults, and tonalElevation is a Dp float.
     */
    @Real("DatePickerDialog-GmEhDVc")
    public static native void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            androidx.compose.ui.graphics.Shape shape, float tonalElevation, androidx.compose.material3.DatePickerColors colors,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
