/*
 * Returns the filled KeyboardArrowUp icon typed as z0.d_2 by way of Object.
 */
package alias.adapt;

/** Adapter for V.D_2 (androidx.compose.material.icons.filled.KeyboardArrowUpKt). */
public final class V_D_2 {
    private V_D_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Does nothing with the icon it is given.
     */
    public static void a(z0.d_2 icon) {
    }
}
