/*
 * Stands for ViewModelProvider at compile time. Callers build it from a store, a factory and
 * default creation extras. They then read field a, which the adapter resolves to the provider
 * itself. Calling a(modelClass, key) on that gets the view model stored under the key, or has the
 * factory create one.
 */
package androidx.lifecycle;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.ViewModelProvider; the build renames every use to it. */
@Real("androidx.lifecycle.ViewModelProvider")
public class U_2 extends androidx.lifecycle.ViewModelProvider {
    /**
     * Passes all three arguments straight to the library constructor, with nothing checked or
     * changed here.
     */
    public U_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    /**
     * The private impl field (ViewModelProviderImpl), read by the inlined get(key, modelClass). It
     * is redirected to the provider itself, whose a(modelClass, key) below does that get.
     */
    @Via(alias.adapt.androidx_lifecycle_U_2.class)
    public U_2 a;

    /** impl.getViewModel(modelClass, key), i.e. get(key, modelClass) of the provider. */
    @Via(alias.adapt.androidx_lifecycle_U_2.class)
    public native Q_2 a(cc.c_2 modelClass, String key);

    /** Compile-time name of ViewModelProvider.Factory. */
    @Real("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b extends androidx.lifecycle.ViewModelProvider.Factory {
    }
}
