/*
 * getIcon returns the Material filled GridView icon from Icons.Filled, typed as the Compose
 * ImageVector.
 */
package alias.adapt;

/** Adapter for icons.GridView (androidx.compose.material.icons.filled.GridViewKt). */
public final class icons_GridView {
    private icons_GridView() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
