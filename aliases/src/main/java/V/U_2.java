/*
 * Supplies the Filled.Search icon as an ImageVector through the static native method a(); no
 * instance can exist, since the constructor is private.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SearchKt (material-icons). */
@Real("androidx.compose.material.icons.filled.SearchKt")
public final class U_2 {
    private U_2() {
    }

    /** The icon (Filled.Search); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_U_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
