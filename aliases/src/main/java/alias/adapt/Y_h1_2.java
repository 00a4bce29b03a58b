/*
 * Reads single colour roles out of a Material 3 colour scheme, each returned as the packed long
 * form of a colour. Every reader casts the scheme through Object to Y.h1_2Real and calls one
 * getter, so a scheme of another type fails only at run time.
 */
package alias.adapt;

/** Adapter for Y.h1_2 (androidx.compose.material3.ColorScheme): field reads are the getters. */
public final class Y_h1_2 {
    private Y_h1_2() {
    }

    public static long c(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).primaryContainer();
    }

    public static long y(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).errorContainer();
    }

    public static long a(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).primary();
    }

    public static long b(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).onPrimary();
    }

    /**
     * Gives the same result as Y_ColorScheme.q for the same scheme object.
     */
    public static long q(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).onSurface();
    }

    public static long A_3(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).outline();
    }

    public static long w(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).error();
    }

    public static long d(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).onPrimaryContainer();
    }

    public static long f(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).secondary();
    }

    public static long s(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).onSurfaceVariant();
    }

    public static long p(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).surface();
    }

    public static long n(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).background();
    }

    public static long o(Y.h1_2 scheme) {
        return ((Y.h1_2Real) (Object) scheme).onBackground();
    }
}
