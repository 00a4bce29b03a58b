/*
 * Returns the filled AttachMoney icon from Compose's icon set as an ImageVector, with no cast.
 */
package alias.adapt;

/** Adapter for V.c_2 (androidx.compose.material.icons.filled.AttachMoneyKt). */
public final class V_c_2 {
    private V_c_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.AttachMoneyKt.getAttachMoney(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
