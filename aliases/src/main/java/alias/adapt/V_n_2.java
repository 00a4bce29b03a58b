/*
 * Returns the filled Close icon by calling the Kotlin extension getter with Icons.Filled as its
 * receiver.
 */
package alias.adapt;

/** Adapter for V.n_2 (androidx.compose.material.icons.filled.CloseKt). */
public final class V_n_2 {
    private V_n_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
