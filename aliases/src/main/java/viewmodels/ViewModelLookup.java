/*
 * Performs the same view model lookup as viewmodelcompose.ViewModelLookup, under the method name
 * get. It takes a factories.ViewModelFactory where the other takes the library's factory type.
 */
package viewmodels;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.compose.ViewModelKt (viewmodelcompose.ViewModelLookup names it too). */
@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel(modelClass, owner, null key, factory, extras, composer, 0, 0); R8 dropped the constants. */
    @Via(alias.adapt.viewmodels_ViewModelLookup.class)
    public static native androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factories.ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer);
}
