/*
 * b returns the static graphics.canvas.Colors.black long directly, without going through any
 * Compose call.
 */
package alias.adapt;

/** Adapter for graphics.canvas.E_2 (androidx.compose.ui.graphics.Color). */
public final class graphics_canvas_E_2 {
    private graphics_canvas_E_2() {
    }

    public static long b() {
        return graphics.canvas.Colors.black;
    }
}
