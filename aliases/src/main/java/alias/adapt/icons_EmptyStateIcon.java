/*
 * getVector returns the auto-mirrored filled ArrowBack icon, which flips horizontally under
 * right-to-left layout direction.
 */
package alias.adapt;

/** Adapter for icons.EmptyStateIcon (androidx.compose.material.icons.automirrored.filled.ArrowBackKt). */
public final class icons_EmptyStateIcon {
    private icons_EmptyStateIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
