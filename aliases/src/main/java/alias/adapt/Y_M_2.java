/*
 * Shows a Material 3 dropdown menu, forwarding every argument and the caller's changed flags in
 * order, but always passing the fixed defaults mask 60 rather than one the caller builds.
 */
package alias.adapt;

/** Adapter for Y.M_2 (androidx.compose.material3.AndroidMenu_androidKt). */
public final class Y_M_2 {
    private Y_M_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        Y.M_2.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, 60);
    }
}
