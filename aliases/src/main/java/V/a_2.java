/*
 * Returns the Filled.Add icon as an ImageVector from the static native method a(); the private
 * constructor means the class is never instantiated.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.AddKt (material-icons). */
@Real("androidx.compose.material.icons.filled.AddKt")
public final class a_2 {
    private a_2() {
    }

    /** The icon (Filled.Add); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_a_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
