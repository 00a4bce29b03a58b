/*
 * Gives Java the Filled.FlashOn icon as an ImageVector from the static native getter a(); the
 * private constructor leaves nothing to instantiate.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.FlashOnKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.FlashOnKt")
public final class A_2 {
    private A_2() {
    }

    /** The icon (Filled.FlashOn); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_A_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
