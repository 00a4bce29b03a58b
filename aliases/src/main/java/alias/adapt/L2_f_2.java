/*
 * Gets or creates a view model of modelClass in the owner's store inside a composition. Because
 * the key is null, the class alone identifies the model, so repeated calls on the same store
 * return the same instance. The factory and extras are used only when the model is first created.
 */
package alias.adapt;

/** Adapter for l2.f_2 (androidx.lifecycle.viewmodel.compose.ViewModelKt). */
public final class L2_f_2 {
    private L2_f_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Na.b factory, androidx.lifecycle.viewmodel.CreationExtras extras, a0.j_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                (androidx.lifecycle.ViewModelProvider.Factory) (Object) factory, extras,
                (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
    }
}
