/*
 * Exposes the typography composition local under three static names, each read through the same
 * adapter class, so callers can look up the current typography during composition. INSTANCE is
 * typed with the runtime.CompositionLocal alias rather than the androidx class.
 */
package fab.elevation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.TypographyKt, the typography's composition local (descriptive name). */
@Real("androidx.compose.material3.TypographyKt")
public final class ThemeColorsKey {
    private ThemeColorsKey() {
    }

    /** LocalTypography, read through getLocalTypography(). */
    @Via(alias.adapt.fab_elevation_ThemeColorsKey.class)
    public static androidx.compose.runtime.CompositionLocal local;

    /** LocalTypography under another name. */
    @Via(alias.adapt.fab_elevation_ThemeColorsKey.class)
    public static androidx.compose.runtime.CompositionLocal current;

    /** LocalTypography, read as the dashboard headers' INSTANCE. */
    @Via(alias.adapt.fab_elevation_ThemeColorsKey.class)
    public static runtime.CompositionLocal INSTANCE;
}
