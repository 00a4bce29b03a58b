/*
 * Gives Java the Filled.Backup icon as an ImageVector from the static native method a(); the class
 * is never constructed.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.BackupKt (material-icons). */
@Real("androidx.compose.material.icons.filled.BackupKt")
public final class d_2 {
    private d_2() {
    }

    /** The icon (Filled.Backup); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_d_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
