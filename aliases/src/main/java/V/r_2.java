/*
 * Gives Java the Filled.Dashboard icon as an ImageVector from the static native method a(); the
 * private constructor keeps it uninstantiated.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.DashboardKt (material-icons). */
@Real("androidx.compose.material.icons.filled.DashboardKt")
public final class r_2 {
    private r_2() {
    }

    /** The icon (Filled.Dashboard); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_r_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
