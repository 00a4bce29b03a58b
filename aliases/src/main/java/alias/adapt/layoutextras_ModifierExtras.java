/*
 * decorate gives the modifier weight 1 inside a column with fill set, so the element takes all the
 * height left after its unweighted siblings.
 */
package alias.adapt;

/** Adapter for layoutextras.ModifierExtras (androidx.compose.foundation.layout.ColumnScopeInstance). */
public final class layoutextras_ModifierExtras {
    private layoutextras_ModifierExtras() {
    }

    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
