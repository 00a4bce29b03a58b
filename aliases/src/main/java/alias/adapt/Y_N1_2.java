/*
 * Shows a Material 3 date picker dialog whose confirm button and content come from the caller.
 */
package alias.adapt;

/** Adapter for Y.N1_2 (androidx.compose.material3.DatePickerDialog_androidKt). */
public final class Y_N1_2 {
    private Y_N1_2() {
    }

    /** DatePickerDialog with modifier, dismissButton, shape, tonalElevation, colors and properties left to their defaults. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            androidx.compose.ui.graphics.Shape shape, float tonalElevation, androidx.compose.material3.DatePickerColors colors,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // All nine composable arguments go through in their original order with the caller's
        // changed flags; the defaults mask is the constant 252, so unlike Y_M8_2 it never depends
        // on which arguments are null.
        Y.N1_2.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, composer, changed, 252);
    }
}
