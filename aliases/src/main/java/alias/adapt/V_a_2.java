/*
 * Returns Compose's filled Add icon as an ImageVector with no cast.
 */
package alias.adapt;

/** Adapter for V.a_2 (androidx.compose.material.icons.filled.AddKt). */
public final class V_a_2 {
    private V_a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
