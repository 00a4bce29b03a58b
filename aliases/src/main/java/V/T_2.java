/*
 * Gives Java the Filled.Schedule icon as an ImageVector from the static native getter a(); the
 * private constructor allows no instances.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ScheduleKt (material-icons). */
@Real("androidx.compose.material.icons.filled.ScheduleKt")
public final class T_2 {
    private T_2() {
    }

    /** The icon (Filled.Schedule); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_T_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
