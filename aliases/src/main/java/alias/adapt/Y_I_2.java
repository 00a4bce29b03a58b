/*
 * Shows a basic Material 3 alert dialog by forwarding every argument unchanged, including the
 * caller's changed and defaults masks, so the caller alone decides which parameters take defaults.
 */
package alias.adapt;

/** Adapter for Y.I_2 (androidx.compose.material3.AndroidAlertDialog_androidKt; BasicAlertDialog is AlertDialogKt's). */
public final class Y_I_2 {
    private Y_I_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
