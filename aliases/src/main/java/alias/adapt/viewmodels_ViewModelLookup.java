/*
 * get fetches or creates the ViewModel of modelClass in owner's store through Compose's viewModel.
 * The model is keyed by class alone, because the key passed is null.
 */
package alias.adapt;

/** Adapter for viewmodels.ViewModelLookup (androidx.lifecycle.viewmodel.compose.ViewModelKt). */
public final class viewmodels_ViewModelLookup {
    private viewmodels_ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factories.ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        // The factory is passed where a ViewModelProvider.Factory is expected, which javac accepts
        // only because factories.ViewModelFactory is one.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
