/*
 * Clips the modifier's content to shape through ClipKt.clip and returns the chained modifier.
 */
package alias.adapt;

/** Adapter for app.ui.picker.ComposeUtils (androidx.compose.runtime.RecomposeScopeImplKt). */
public final class app_ui_picker_ComposeUtils {
    private app_ui_picker_ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
