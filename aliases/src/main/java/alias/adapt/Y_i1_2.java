/*
 * Gives access to Material 3 colours in composition: the colour scheme local, a content colour for
 * a background, and the value of a colour token.
 */
package alias.adapt;

/** Adapter for Y.i1_2 (androidx.compose.material3.ColorSchemeKt). */
public final class Y_i1_2 {
    private Y_i1_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal a_5() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return Y.i1_2.contentColorForReal(backgroundColor, composer, 0);
    }

    public static long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        // Tokens such as Z_g_2.e() resolve here against the current scheme.
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }
}
