/*
 * Gives Java the auto-mirrored back-arrow icon through the static a. Each call goes through the
 * adapter class named in @Via and returns the library's ImageVector.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt (material-icons). */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class a_2 {
    private a_2() {
    }

    /** The icon (AutoMirrored.Filled.ArrowBack); R8 made the getter on Icons.AutoMirrored.Filled static. */
    @Via(alias.adapt.U_a_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
