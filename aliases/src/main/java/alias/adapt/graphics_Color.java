/*
 * Returns Compose black as a packed long by delegating to graphics_canvas_Colors.black.
 */
package alias.adapt;

/** Adapter for graphics.Color (androidx.compose.ui.graphics.Color$Companion). */
public final class graphics_Color {
    private graphics_Color() {
    }

    public static long Black() {
        return graphics_canvas_Colors.black();
    }
}
