/*
 * Returns the filled KeyboardArrowDown icon cast through Object to z0.d_2.
 */
package alias.adapt;

/** Adapter for V.C_2 (androidx.compose.material.icons.filled.KeyboardArrowDownKt). */
public final class V_C_2 {
    private V_C_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Receives an icon and leaves it unused.
     */
    public static void a(z0.d_2 icon) {
    }
}
