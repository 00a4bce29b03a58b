/*
 * Finds or creates a view model of the given class for a store owner during composition, using the
 * factory and creation extras passed in. The owner usually comes from
 * LocalViewModelStoreOwner.getCurrent. The key is always null, so there is one model per class and
 * owner.
 */
package viewmodelcompose;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.compose.ViewModelKt (descriptive name). */
@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel(modelClass, owner, null key, factory, extras, composer, 0, 0); R8 dropped the constants. */
    @Via(alias.adapt.viewmodelcompose_ViewModelLookup.class)
    public static native androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer);
}
