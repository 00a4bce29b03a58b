/*
 * Returns the auto-mirrored TrendingUp icon as Compose's own ImageVector, so no cast can fail
 * here.
 */
package alias.adapt;

/** Adapter for U.k_2 (androidx.compose.material.icons.automirrored.filled.TrendingUpKt). */
public final class U_k_2 {
    private U_k_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
