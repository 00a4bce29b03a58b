/*
 * Supplies the Filled.Close icon as an ImageVector through the static native method a(); the class
 * is never instantiated, as its constructor is private.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CloseKt (material-icons). */
@Real("androidx.compose.material.icons.filled.CloseKt")
public final class n_2 {
    private n_2() {
    }

    /** The icon (Filled.Close); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_n_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
