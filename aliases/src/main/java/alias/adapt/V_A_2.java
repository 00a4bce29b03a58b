/*
 * Returns Compose's filled FlashOn icon as an ImageVector, taken from the library's Icons.Filled
 * receiver with no cast.
 */
package alias.adapt;

/** Adapter for V.A_2 (androidx.compose.material.icons.filled.FlashOnKt). */
public final class V_A_2 {
    private V_A_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.FlashOnKt.getFlashOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
