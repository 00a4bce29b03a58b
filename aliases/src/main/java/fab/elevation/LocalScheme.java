/*
 * Exposes LocalColorScheme, the composition local that carries the current ColorScheme, as two
 * static fields with different declared types. The Via adapter serves both reads, so each caller
 * can pick the type it needs.
 */
package fab.elevation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ColorSchemeKt (its LocalColorScheme). */
@Real("androidx.compose.material3.ColorSchemeKt")
public final class LocalScheme {
    private LocalScheme() {
    }

    /** LocalColorScheme, read as a static field. */
    @Via(alias.adapt.fab_elevation_LocalScheme.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal instance;

    /** LocalColorScheme, read as a static field under the dashboard headers' name. */
    @Via(alias.adapt.fab_elevation_LocalScheme.class)
    public static runtime.CompositionLocal LocalColorScheme;
}
