/*
 * Supplies the Filled.Delete icon as an ImageVector through the static native getter a(); no
 * instance can exist, because the constructor is private.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.DeleteKt (material-icons). */
@Real("androidx.compose.material.icons.filled.DeleteKt")
public final class t_2 {
    private t_2() {
    }

    /** The icon (Filled.Delete); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_t_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
