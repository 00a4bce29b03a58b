/*
 * Gives Java the auto-mirrored TrendingUp icon through the static a. Each call goes through the
 * adapter class named in @Via and returns the library's ImageVector.
 */
package U;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.TrendingUpKt (material-icons). */
@Real("androidx.compose.material.icons.automirrored.filled.TrendingUpKt")
public final class k_2 {
    private k_2() {
    }

    /** The icon (AutoMirrored.Filled.TrendingUp); R8 made the getter on Icons.AutoMirrored.Filled static. */
    @Via(alias.adapt.U_k_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
