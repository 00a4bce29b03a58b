/*
 * current returns the ViewModelStoreOwner provided to the calling composition, or null when none
 * is, reading LocalViewModelStoreOwner with the given composer.
 */
package alias.adapt;

/** Adapter for viewmodels.ViewModelOwners (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner). */
public final class viewmodels_ViewModelOwners {
    private viewmodels_ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
