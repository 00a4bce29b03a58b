/*
 * Hands out Material 3's color-scheme composition local twice: once as the Compose type, and once
 * cast through Object to runtime.CompositionLocal. Both calls return the same library object.
 */
package alias.adapt;

/** Adapter for fab.elevation.LocalScheme (androidx.compose.material3.ColorSchemeKt). */
public final class fab_elevation_LocalScheme {
    private fab_elevation_LocalScheme() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal instance() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    public static runtime.CompositionLocal LocalColorScheme() {
        return (runtime.CompositionLocal) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }
}
