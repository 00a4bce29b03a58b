/*
 * Holds two helpers: one weights a Column child, and one keeps a coroutine scope tied to the
 * composition.
 */
package alias.adapt;

/** Adapter for G.v_2 (androidx.compose.foundation.layout.ColumnScopeInstance). */
public final class G_v_2 {
    private G_v_2() {
    }

    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier) {
        // Weight 1 with fill true makes the child take its whole share of the column's leftover
        // height.
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    public static Object b(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        Object canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        // Storing the canceller in the current remember slot lets the composer cancel the scope
        // when this slot leaves the composition. The same object is returned to the caller.
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
