/*
 * Forwards a Dialog call made through m1.h_2 to m1.h_2.dialog, passing every argument through
 * unchanged.
 */
package alias.adapt;

/** Adapter for m1.h_2 (androidx.compose.ui.window.AndroidDialog_androidKt). */
public final class m1_h_2 {
    private m1_h_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, 0): every argument given. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The trailing 0 is the defaults mask: no bit is set, so onDismissRequest, properties and
        // content are all used as given.
        m1.h_2.dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
