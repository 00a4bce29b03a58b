/*
 * Returns the Filled.MoreVert icon as an ImageVector from the static native method a(); the class
 * is never instantiated, because its constructor is private.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.MoreVertKt (material-icons). */
@Real("androidx.compose.material.icons.filled.MoreVertKt")
public final class E_2 {
    private E_2() {
    }

    /** The icon (Filled.MoreVert); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_E_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
