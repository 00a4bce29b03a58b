/*
 * Returns the filled Search icon from Compose's Icons.Filled set, already typed as ImageVector.
 */
package alias.adapt;

/** Adapter for V.U_2 (androidx.compose.material.icons.filled.SearchKt). */
public final class V_U_2 {
    private V_U_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
