/*
 * Returns the filled MoreVert icon from Compose as a plain ImageVector, with no conversion.
 */
package alias.adapt;

/** Adapter for V.E_2 (androidx.compose.material.icons.filled.MoreVertKt). */
public final class V_E_2 {
    private V_E_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
