/*
 * Binds material3's AlertDialog. Its 14 parameters need two change-flag ints, changed and
 * changed1. The colours are packed longs and the tonal elevation is a Dp float. Giving
 * onDismissRequest, confirmButton, title and text defaults bits 2 to 4 and 7 to 13, so defaults is
 * 16284.
 */
package material3;

import alias.Real;

/** Compile-time name of androidx.compose.material3.AndroidAlertDialog_androidKt (Y.I_2 names it too). */
@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties, ...). */
    @Real("AlertDialog-Oix01E0")
    public static native void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);
}
