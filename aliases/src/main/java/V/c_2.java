/*
 * Supplies the Filled.AttachMoney icon as an ImageVector through the static native method a(),
 * tied by @Via to alias.adapt.V_c_2; no instance can be made.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.AttachMoneyKt (material-icons). */
@Real("androidx.compose.material.icons.filled.AttachMoneyKt")
public final class c_2 {
    private c_2() {
    }

    /** The icon (Filled.AttachMoney, R8's slot between ArrowDropDown and Backup); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_c_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
