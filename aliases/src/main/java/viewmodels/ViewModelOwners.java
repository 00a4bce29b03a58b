/*
 * Returns the current view model store owner for a composer, the value ViewModelLookup.get takes
 * as its owner. The call must happen during composition, because the owner comes from a
 * composition local.
 */
package viewmodels;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (viewmodelcompose.LocalViewModelStoreOwner names it too). */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); R8 made it static. */
    @Via(alias.adapt.viewmodels_ViewModelOwners.class)
    public static native androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer);
}
