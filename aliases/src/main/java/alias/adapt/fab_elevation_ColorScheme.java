/*
 * Reads the background, surface and onSurface colours of a scheme by casting it through Object to
 * Y.h1_2Real and calling its methods of the same names, each of which returns a long.
 */
package alias.adapt;

/** Adapter for fab.elevation.ColorScheme (androidx.compose.material3.ColorScheme): field reads are the getters. */
public final class fab_elevation_ColorScheme {
    private fab_elevation_ColorScheme() {
    }

    public static long background(fab.elevation.ColorScheme scheme) {
        return ((Y.h1_2Real) (Object) scheme).background();
    }

    public static long surface(fab.elevation.ColorScheme scheme) {
        return ((Y.h1_2Real) (Object) scheme).surface();
    }

    public static long onSurface(fab.elevation.ColorScheme scheme) {
        return ((Y.h1_2Real) (Object) scheme).onSurface();
    }
}
