/*
 * getIcon returns the Material filled ViewList icon from Icons.Filled, typed as the Compose
 * ImageVector.
 */
package alias.adapt;

/** Adapter for icons.ListView (androidx.compose.material.icons.filled.ViewListKt). */
public final class icons_ListView {
    private icons_ListView() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.ViewListKt.getViewList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
