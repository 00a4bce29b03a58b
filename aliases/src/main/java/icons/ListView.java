/*
 * Returns the material-icons ViewList icon as Compose's ImageVector from the static getIcon, built
 * like its grid counterpart GridView.
 */
package icons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ViewListKt (descriptive name; Icons.Filled.ViewList). */
@Real("androidx.compose.material.icons.filled.ViewListKt")
public final class ListView {
    private ListView() {
    }

    /** The icon; R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.icons_ListView.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector getIcon();
}
