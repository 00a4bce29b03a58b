/*
 * Creates a Hilt view-model factory for the given store owner during composition. The result is
 * cast straight to hilt.ViewModelFactory, so any other runtime type throws ClassCastException.
 */
package alias.adapt;

/** Adapter for hiltcompose.HiltViewModelKt (androidx.hilt.navigation.compose.HiltViewModelKt). */
public final class hiltcompose_HiltViewModelKt {
    private hiltcompose_HiltViewModelKt() {
    }

    public static hilt.ViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return (hilt.ViewModelFactory) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
