/*
 * Reads the ViewModelStoreOwner nearest in the composition; it can be null when no owner is
 * provided above this point.
 */
package alias.adapt;

/** Adapter for l2.a_2 (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner). */
public final class L2_a_2 {
    private L2_a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(a0.j_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
