/*
 * Gives the material icon builders their fill colour, black, as a static packed long read through
 * the adapter class.
 */
package graphics;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Color$Companion (descriptive name). */
@Real("androidx.compose.ui.graphics.Color$Companion")
public final class Colors {
    private Colors() {
    }

    /** Color.Black, the material icons' fill. */
    @Via(alias.adapt.graphics_Colors.class)
    public static long ICON_FILL;
}
