/*
 * Gives the single instance of the Fill draw style as static field a.
 */
package v0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.drawscope.Fill; the build renames every use to it. */
@Real("androidx.compose.ui.graphics.drawscope.Fill")
public final class g_2 extends e_2 {
    private g_2() {
    }

    @Real("INSTANCE")
    public static g_2 a;
}
