/*
 * Returns the filled VisibilityOff icon, passing the Icons.Filled singleton as the receiver that
 * the Kotlin extension getter needs.
 */
package alias.adapt;

/** Adapter for V.e0_2 (androidx.compose.material.icons.filled.VisibilityOffKt). */
public final class V_e0_2 {
    private V_e0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
