/*
 * viewModel returns the ViewModel of modelClass held in owner's store, creating it with the
 * supplied factory and creation extras when it is absent.
 */
package alias.adapt;

/** Adapter for viewmodelcompose.ViewModelLookup (androidx.lifecycle.viewmodel.compose.ViewModelKt). */
public final class viewmodelcompose_ViewModelLookup {
    private viewmodelcompose_ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        // With a null key the store keys the model by its class, so repeat calls for one owner
        // share one instance.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
