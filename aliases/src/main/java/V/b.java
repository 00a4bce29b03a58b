/*
 * Gives Java the Filled.ArrowDropDown icon as an ImageVector from the static native getter a();
 * the class cannot be instantiated.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ArrowDropDownKt (material-icons). */
@Real("androidx.compose.material.icons.filled.ArrowDropDownKt")
public final class b {
    private b() {
    }

    /** The icon (Filled.ArrowDropDown); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_b.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
