/*
 * Returns the auto-mirrored Send icon, cast through Object to z0.d_2 so that javac accepts it; the
 * cast is still checked at run time.
 */
package alias.adapt;

/** Adapter for U.j_2 (androidx.compose.material.icons.automirrored.filled.SendKt). */
public final class U_j_2 {
    private U_j_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
