/*
 * Returns the filled ArrowDropDown icon from Compose unchanged, typed as ImageVector.
 */
package alias.adapt;

/** Adapter for V.b (androidx.compose.material.icons.filled.ArrowDropDownKt). */
public final class V_b {
    private V_b() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
