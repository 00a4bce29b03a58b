/*
 * Maps the AutoMirrored ArrowBack holder a third time, returning the icon from arrowBack() as
 * vector.ImageVector rather than Compose's own ImageVector type.
 */
package icons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt (descriptive name; AutoMirrored.Filled.ArrowBack). */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class IconVectors {
    private IconVectors() {
    }

    /** The icon; R8 made the getter on Icons.AutoMirrored.Filled static. */
    @Via(alias.adapt.icons_IconVectors.class)
    public static native vector.ImageVector arrowBack();
}
