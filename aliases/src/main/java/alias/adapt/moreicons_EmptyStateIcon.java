/*
 * get returns the auto-mirrored filled ArrowBack vector from the Material icons set, and no other
 * icon.
 */
package alias.adapt;

/** Adapter for moreicons.EmptyStateIcon (androidx.compose.material.icons.automirrored.filled.ArrowBackKt). */
public final class moreicons_EmptyStateIcon {
    private moreicons_EmptyStateIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        // Filled.INSTANCE is the receiver of the Kotlin extension property ArrowBack.
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
