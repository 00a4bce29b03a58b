/*
 * Returns the composition local holding the current Material 3 colour scheme, the same one that
 * Y_i1_2.a_5 returns.
 */
package alias.adapt;

/** Adapter for Y.ColorSchemeKt (androidx.compose.material3.ColorSchemeKt). */
public final class Y_ColorSchemeKt {
    private Y_ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal a_5() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }
}
