/*
 * Returns the filled Dashboard icon, passing the Icons.Filled singleton as the receiver of the
 * Kotlin extension getter.
 */
package alias.adapt;

/** Adapter for V.r_2 (androidx.compose.material.icons.filled.DashboardKt). */
public final class V_r_2 {
    private V_r_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.DashboardKt.getDashboard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
