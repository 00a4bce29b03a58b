/*
 * Binds ColorScheme's real getters for the adapter behind h1_2. Each getter returns a packed Color
 * long, and their order mirrors h1_2's field order. Both classes name the same real class under
 * different Java names, so one source file can use field reads and getters side by side.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ColorScheme under its real getters, for the adapter of Y.h1_2. */
@Real("androidx.compose.material3.ColorScheme")
public final class h1_2Real {
    /**
     * Private; instances come only from the library.
     */
    private h1_2Real() {
    }

    @Real("getPrimaryContainer-0d7_KjU")
    public native long primaryContainer();

    @Real("getErrorContainer-0d7_KjU")
    public native long errorContainer();

    @Real("getPrimary-0d7_KjU")
    public native long primary();

    @Real("getOnPrimary-0d7_KjU")
    public native long onPrimary();

    @Real("getOnSurface-0d7_KjU")
    public native long onSurface();

    @Real("getOutline-0d7_KjU")
    public native long outline();

    @Real("getError-0d7_KjU")
    public native long error();

    @Real("getOnPrimaryContainer-0d7_KjU")
    public native long onPrimaryContainer();

    @Real("getSecondary-0d7_KjU")
    public native long secondary();

    @Real("getOnSurfaceVariant-0d7_KjU")
    public native long onSurfaceVariant();

    @Real("getSurface-0d7_KjU")
    public native long surface();

    @Real("getBackground-0d7_KjU")
    public native long background();

    @Real("getOnBackground-0d7_KjU")
    public native long onBackground();
}
