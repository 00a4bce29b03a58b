/*
 * ICON_FILL is always the same black long that graphics_canvas_Colors.black returns, so icon fill
 * follows that one value.
 */
package alias.adapt;

/** Adapter for graphics.Colors (androidx.compose.ui.graphics.Color$Companion). */
public final class graphics_Colors {
    private graphics_Colors() {
    }

    public static long ICON_FILL() {
        return alias.adapt.graphics_canvas_Colors.black();
    }
}
