/*
 * Gives Java the Filled.Email icon as an ImageVector from the static native getter a(); no
 * instance can be made, since the constructor is private.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.EmailKt (material-icons). */
@Real("androidx.compose.material.icons.filled.EmailKt")
public final class x_2 {
    private x_2() {
    }

    /** The icon (Filled.Email); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_x_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
