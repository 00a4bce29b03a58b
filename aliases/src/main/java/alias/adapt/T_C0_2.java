/*
 * Returns the float that T.C0_2.fabSize() gives, unchanged.
 */
package alias.adapt;

/** Adapter for T.C0_2 (androidx.compose.material.FloatingActionButtonKt). */
public final class T_C0_2 {
    private T_C0_2() {
    }

    public static float a() {
        return T.C0_2.fabSize();
    }
}
