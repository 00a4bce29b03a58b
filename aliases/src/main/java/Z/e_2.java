/*
 * Holds the Surface colour token, which i1_2.e resolves to the current surface colour.
 */
package Z;

import alias.Real;

/** Compile-time name of androidx.compose.material3.tokens.ColorSchemeKeyTokens (an enum). */
@Real("androidx.compose.material3.tokens.ColorSchemeKeyTokens")
public final class e_2 {
    /**
     * Private; static use only.
     */
    private e_2() {
    }

    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens Surface;
}
