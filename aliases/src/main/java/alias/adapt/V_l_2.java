/*
 * Returns the filled ChevronRight icon, passing the Icons.Filled singleton as the receiver of the
 * Kotlin extension getter.
 */
package alias.adapt;

/** Adapter for V.l_2 (androidx.compose.material.icons.filled.ChevronRightKt). */
public final class V_l_2 {
    private V_l_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
