/*
 * Reads the theme's background, surface and onSurface colors as packed long fields; the Via
 * adapter turns each read into the matching getter call.
 */
package fab.elevation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ColorScheme (R8 turned its getters into field reads). */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    private ColorScheme() {
    }

    @Via(alias.adapt.fab_elevation_ColorScheme.class)
    public long background;

    @Via(alias.adapt.fab_elevation_ColorScheme.class)
    public long surface;

    @Via(alias.adapt.fab_elevation_ColorScheme.class)
    public long onSurface;
}
