/*
 * Lets composable code fetch the current view model store owner with a single static call that
 * needs only the composer.
 */
package viewmodelcompose;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (descriptive name). */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    /**
     * Private, since the class only holds the static lookup.
     */
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); R8 made it static. */
    @Via(alias.adapt.viewmodelcompose_LocalViewModelStoreOwner.class)
    public static native androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer);
}
