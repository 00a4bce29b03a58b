/*
 * Reads the bodyLarge text style from a fab.elevation.ThemeColors value by casting it through
 * Object to Material 3 Typography. All three accessors return that same style, so they are
 * interchangeable.
 */
package alias.adapt;

/** Adapter for fab.elevation.ThemeColors (androidx.compose.material3.Typography). */
public final class fab_elevation_ThemeColors {
    private fab_elevation_ThemeColors() {
    }

    /**
     * The cast holds only when the argument really is a Typography at runtime; anything else ends
     * in ClassCastException.
     */
    public static androidx.compose.ui.text.TextStyle bodyText(fab.elevation.ThemeColors typography) {
        return ((androidx.compose.material3.Typography) (Object) typography).getBodyLarge();
    }

    public static androidx.compose.ui.text.TextStyle bodyStyle(fab.elevation.ThemeColors typography) {
        return ((androidx.compose.material3.Typography) (Object) typography).getBodyLarge();
    }

    public static androidx.compose.ui.text.TextStyle color(fab.elevation.ThemeColors typography) {
        return ((androidx.compose.material3.Typography) (Object) typography).getBodyLarge();
    }
}
