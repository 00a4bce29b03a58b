/*
 * Returns Material 3's LocalTypography composition local under three names. local and current give
 * the Compose type; INSTANCE casts the same object through Object to runtime.CompositionLocal.
 */
package alias.adapt;

/** Adapter for fab.elevation.ThemeColorsKey (androidx.compose.material3.TypographyKt). */
public final class fab_elevation_ThemeColorsKey {
    private fab_elevation_ThemeColorsKey() {
    }

    public static androidx.compose.runtime.CompositionLocal local() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    public static androidx.compose.runtime.CompositionLocal current() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    /**
     * The double cast skips compile-time checks, so a type mismatch only appears at runtime as
     * ClassCastException.
     */
    public static runtime.CompositionLocal INSTANCE() {
        return (runtime.CompositionLocal) (Object) androidx.compose.material3.TypographyKt.getLocalTypography();
    }
}
