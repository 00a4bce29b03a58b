/*
 * get returns the Material filled Clear icon from Icons.Filled, typed as the Compose ImageVector.
 */
package alias.adapt;

/** Adapter for icons.LeadingIcon (androidx.compose.material.icons.filled.ClearKt). */
public final class icons_LeadingIcon {
    private icons_LeadingIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
