/*
 * Produces black as a packed long by casting the Color companion through Object to
 * graphics.canvas.Colors and calling its blackValue.
 */
package alias.adapt;

/** Adapter for graphics.canvas.Colors (androidx.compose.ui.graphics.Color$Companion). */
public final class graphics_canvas_Colors {
    private graphics_canvas_Colors() {
    }

    /** Color.Black through Color.Companion.getBlack-0d7_KjU(). */
    public static long black() {
        return ((graphics.canvas.Colors) (Object) androidx.compose.ui.graphics.Color.Companion).blackValue();
    }
}
