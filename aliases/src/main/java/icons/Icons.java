/*
 * Returns the AutoMirrored back arrow from appIcon(), the same icon that EmptyStateIcon.getVector
 * and IconVectors.arrowBack give under their own names.
 */
package icons;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt
 * (descriptive name): the dashboard's navigation icon, the back arrow (its description is
 * navigate_back).
 */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class Icons {
    private Icons() {
    }

    /** AutoMirrored.Filled.ArrowBack; R8 made the getter on Icons.AutoMirrored.Filled static. */
    @Via(alias.adapt.icons_Icons.class)
    public static native vector.ImageVector appIcon();
}
