/*
 * Gives Java the auto-mirrored ExitToApp icon through the static a. Each call goes through the
 * adapter class named in @Via and returns the library's ImageVector.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.ExitToAppKt (material-icons). */
@Real("androidx.compose.material.icons.automirrored.filled.ExitToAppKt")
public final class d_2 {
    private d_2() {
    }

    /** The icon (AutoMirrored.Filled.ExitToApp); R8 made the getter on Icons.AutoMirrored.Filled static. */
    @Via(alias.adapt.U_d_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
