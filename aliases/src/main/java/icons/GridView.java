/*
 * Returns the material-icons GridView icon as Compose's ImageVector from the static getIcon,
 * shaped like ListView beside it.
 */
package icons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.GridViewKt (descriptive name; Icons.Filled.GridView). */
@Real("androidx.compose.material.icons.filled.GridViewKt")
public final class GridView {
    private GridView() {
    }

    /** The icon; R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.icons_GridView.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector getIcon();
}
