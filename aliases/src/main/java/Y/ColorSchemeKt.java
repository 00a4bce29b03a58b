/*
 * Holds the composition local for the current color scheme as static a_5; read inside composition,
 * it gives a scheme whose q is onSurface.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ColorSchemeKt (descriptive name). */
@Real("androidx.compose.material3.ColorSchemeKt")
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** LocalColorScheme. */
    @Via(alias.adapt.Y_ColorSchemeKt.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5;
}
