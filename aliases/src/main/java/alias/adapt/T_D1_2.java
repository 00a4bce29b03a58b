/*
 * Draws a Compose Material snackbar from its data, using a fixed defaults mask.
 */
package alias.adapt;

/** Adapter for T.D1_2 (androidx.compose.material.SnackbarKt). */
public final class T_D1_2 {
    private T_D1_2() {
    }

    public static void b(androidx.compose.material.SnackbarData snackbarData, androidx.compose.ui.Modifier modifier,
            boolean actionOnNewLine, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 254 sets bits 1 to 7, so only snackbarData is used; the modifier, shape, colours
        // and elevation passed here all fall back to defaults.
        T.D1_2.snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor,
                elevation, composer, changed, 254);
    }
}
