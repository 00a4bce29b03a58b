/*
 * Returns the Filled.CalendarMonth icon as an ImageVector from the static native method a(), tied
 * by @Via to alias.adapt.V_f_2; nothing instantiates the class.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CalendarMonthKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.CalendarMonthKt")
public final class f_2 {
    private f_2() {
    }

    /** The icon (Filled.CalendarMonth); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_f_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
