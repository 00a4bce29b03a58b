/*
 * Declares two dialog composables. a is the full AlertDialog, with two-argument slot functions for
 * the confirm and dismiss buttons, icon, title and text, plus a shape, four packed colors, tonal
 * elevation and DialogProperties. b is a bare dialog that draws only the content it is given and
 * is routed through alias.adapt.Y_I_2. Both take onDismissRequest, a no-argument function run when
 * the dialog is dismissed. a ends with the composer and three ints, b with the composer and two.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.AndroidAlertDialog_androidKt. */
@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class I_2 {
    /**
     * Private, as only the statics are used.
     */
    private I_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties, ...). */
    @Real("AlertDialog-Oix01E0")
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content), which R8 merged into this class. */
    @Via(alias.adapt.Y_I_2.class)
    public static native void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
