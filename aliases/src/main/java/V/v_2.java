/*
 * Returns the Filled.Download icon as an ImageVector from the static native method a(); the
 * private constructor means nothing instantiates the class.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.DownloadKt (material-icons). */
@Real("androidx.compose.material.icons.filled.DownloadKt")
public final class v_2 {
    private v_2() {
    }

    /** The icon (Filled.Download); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_v_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
