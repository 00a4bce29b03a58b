/*
 * Names Hilt's view-model factory for Java. Because it implements the alias U_2.b, a value of this
 * type can go wherever that factory type is expected.
 */
package Na;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory; the build
 * renames every use to it.
 */
@Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class b implements androidx.lifecycle.U_2.b {
    private b() {
    }

    /** Compile-time name of HiltViewModelFactory.ViewModelFactoriesEntryPoint (implemented by ViewComponent). */
    @Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
    public interface d_2 {
        @Real("getHiltViewModelMap")
        java.util.Map getViewModelFactories();

        @Real("getHiltViewModelAssistedMap")
        java.util.Map getScope();
    }
}
