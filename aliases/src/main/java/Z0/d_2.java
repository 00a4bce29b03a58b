/*
 * Stands at compile time for the Compose FontFamily class. Its one static field is redirected to
 * an adapter that returns the monospace family.
 */
package Z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.font.FontFamily. */
@Real("androidx.compose.ui.text.font.FontFamily")
public final class d_2 {
    /**
     * Private, so the alias is never built; instances come only through c.
     */
    private d_2() {
    }

    /**
     * Companion.getMonospace(), read as a static field (R8 kept FontFamily's Default, SansSerif and
     * this one, which the chart legend's labels set).
     */
    @Via(alias.adapt.Z0_d_2.class)
    public static d_2 c;
}
