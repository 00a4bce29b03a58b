/*
 * Returns the Filled.Visibility icon as an ImageVector from the static native getter a(); the
 * private constructor keeps the class from being instantiated.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.VisibilityKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.VisibilityKt")
public final class d0_2 {
    private d0_2() {
    }

    /** The icon (Filled.Visibility); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_d0_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
