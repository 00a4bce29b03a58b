/*
 * Returns the filled Delete icon by calling the Kotlin extension getter with Icons.Filled as its
 * receiver.
 */
package alias.adapt;

/** Adapter for V.t_2 (androidx.compose.material.icons.filled.DeleteKt). */
public final class V_t_2 {
    private V_t_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
