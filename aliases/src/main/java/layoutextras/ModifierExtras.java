/*
 * Gives Java one static call for a column child's weight. In a 600-high column whose unweighted
 * children use 200, a single child decorated this way gets the remaining 400.
 */
package layoutextras;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.foundation.layout.ColumnScopeInstance as the checked-in
 * members' empty state reaches it: R8 made its weight(modifier, 1f, fill = true) static, with the
 * constants dropped (read from the one caller: a box that takes the column's remaining height).
 */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class ModifierExtras {
    private ModifierExtras() {
    }

    @Via(alias.adapt.layoutextras_ModifierExtras.class)
    public static native androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier);
}
