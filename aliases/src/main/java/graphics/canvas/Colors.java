/*
 * Gives callers black as a static packed-colour field. The two native getters let the adapter
 * class reach the companion's mangled getters for black and transparent. Because they are instance
 * methods, the adapter needs the companion object to call them.
 */
package graphics.canvas;

import alias.Real;
import alias.Via;

/**
 * Descriptive compile-time name of androidx.compose.ui.graphics.Color$Companion, the holder of the
 * Compose colour constants; the callers read a constant as a static field.
 */
@Real("androidx.compose.ui.graphics.Color$Companion")
public final class Colors {
    private Colors() {
    }

    /** Color.Black (a packed colour), read as a static field. */
    @Via(alias.adapt.graphics_canvas_Colors.class)
    public static long black;

    /** getBlack-0d7_KjU(), for the adapter only (Java cannot call the mangled name). */
    @Real("getBlack-0d7_KjU")
    public final native long blackValue();

    /** getTransparent-0d7_KjU(), for the adapter only (Java cannot call the mangled name). */
    @Real("getTransparent-0d7_KjU")
    public final native long transparentValue();
}
