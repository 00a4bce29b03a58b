/*
 * Gives Java the Filled.ChevronRight icon as an ImageVector from the static native getter a(); the
 * private constructor allows no instances.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ChevronRightKt (material-icons). */
@Real("androidx.compose.material.icons.filled.ChevronRightKt")
public final class l_2 {
    private l_2() {
    }

    /** The icon (Filled.ChevronRight); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_l_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
