/*
 * Supplies the Filled.VisibilityOff icon as an ImageVector through the static native getter a(),
 * paired with Visibility's; the private constructor blocks instances.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.VisibilityOffKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.VisibilityOffKt")
public final class e0_2 {
    private e0_2() {
    }

    /** The icon (Filled.VisibilityOff); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_e0_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
