/*
 * Supplies the Filled.ImportExport icon as an ImageVector through the static native method a(); no
 * instance can be made, since the constructor is private.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ImportExportKt (material-icons). */
@Real("androidx.compose.material.icons.filled.ImportExportKt")
public final class B_2 {
    private B_2() {
    }

    /** The icon (Filled.ImportExport); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_B_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
