/*
 * get returns the Material filled Add icon from Icons.Filled, typed as the Compose ImageVector.
 */
package alias.adapt;

/** Adapter for icons.LabeledIcon (androidx.compose.material.icons.filled.AddKt). */
public final class icons_LabeledIcon {
    private icons_LabeledIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
