/*
 * Returns the rounded ChevronLeft icon as z0.d_2, through a cast via Object checked only at run
 * time; the one-argument a() ignores its argument.
 */
package alias.adapt;

/** Adapter for W.a_2 (androidx.compose.material.icons.rounded.ChevronLeftKt). */
public final class W_a_2 {
    private W_a_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.rounded.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
