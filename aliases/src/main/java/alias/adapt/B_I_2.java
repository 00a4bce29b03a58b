/*
 * Adapter for the dark-theme check.
 */
package alias.adapt;

/** Adapter for B.I_2's member i (isSystemInDarkTheme, which R8 merged into that class's name). */
public final class B_I_2 {
    private B_I_2() {
    }

    public static boolean i(androidx.compose.runtime.Composer composer) {
        // 0 passes no change flags to the library call.
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
