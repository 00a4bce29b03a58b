/*
 * Returns the filled Email icon by calling the Kotlin extension getter with Icons.Filled as its
 * receiver.
 */
package alias.adapt;

/** Adapter for V.x_2 (androidx.compose.material.icons.filled.EmailKt). */
public final class V_x_2 {
    private V_x_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
