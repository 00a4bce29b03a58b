/*
 * Returns the Filled.CurrencyRupee icon as an ImageVector from the static native getter a(), tied
 * by @Via to alias.adapt.V_o_2; nothing constructs the class.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CurrencyRupeeKt (material-icons-extended; the paid chip's icon). */
@Real("androidx.compose.material.icons.filled.CurrencyRupeeKt")
public final class o_2 {
    private o_2() {
    }

    /** The icon (Filled.CurrencyRupee); R8 made the getter on Icons.Filled static. */
    @Via(alias.adapt.V_o_2.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
