/*
 * Exposes black as a static long holding the packed colour, read through the adapter class from
 * the companion's getter.
 */
package graphics;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Color$Companion (descriptive name). */
@Real("androidx.compose.ui.graphics.Color$Companion")
public final class Color {
    private Color() {
    }

    /** Color.Black (getBlack-0d7_KjU()). */
    @Via(alias.adapt.graphics_Color.class)
    public static long Black;
}
