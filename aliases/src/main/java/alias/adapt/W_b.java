/*
 * Returns the rounded ChevronRight icon as z0.d_2, through a cast via Object checked only at run
 * time; the one-argument a() ignores its argument.
 */
package alias.adapt;

/** Adapter for W.b (androidx.compose.material.icons.rounded.ChevronRightKt). */
public final class W_b {
    private W_b() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
