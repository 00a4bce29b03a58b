/*
 * Returns the filled Visibility icon straight from Compose, typed as ImageVector.
 */
package alias.adapt;

/** Adapter for V.d0_2 (androidx.compose.material.icons.filled.VisibilityKt). */
public final class V_d0_2 {
    private V_d0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
