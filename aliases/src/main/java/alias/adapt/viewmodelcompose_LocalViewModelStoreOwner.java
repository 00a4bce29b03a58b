/*
 * getCurrent reads the ViewModelStoreOwner provided to the calling composition, or null when none
 * is provided, so it must run inside composition with that composer.
 */
package alias.adapt;

/** Adapter for viewmodelcompose.LocalViewModelStoreOwner. */
public final class viewmodelcompose_LocalViewModelStoreOwner {
    private viewmodelcompose_LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
