/*
 * Exposes black as the static field b, a packed colour long read through the adapter class from
 * the companion's getter.
 */
package graphics.canvas;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Color (another of R8's names for it). */
@Real("androidx.compose.ui.graphics.Color")
public final class E_2 {
    private E_2() {
    }

    /** Color.Black (Companion.getBlack), packed. */
    @Via(alias.adapt.graphics_canvas_E_2.class)
    public static long b;
}
