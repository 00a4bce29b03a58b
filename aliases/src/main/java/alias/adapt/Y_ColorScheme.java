/*
 * Reads the onSurface colour as a packed long, the same read that Y_h1_2.q performs.
 */
package alias.adapt;

/** Adapter for Y.ColorScheme (androidx.compose.material3.ColorScheme): field reads are the getters. */
public final class Y_ColorScheme {
    private Y_ColorScheme() {
    }

    public static long q(Y.ColorScheme scheme) {
        return ((Y.h1_2Real) (Object) scheme).onSurface();
    }
}
