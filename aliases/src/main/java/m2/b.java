/*
 * Compile-time name of the default view-model factory, whose single instance is read through field
 * a.
 */
package m2;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory; the
 * build renames every use to it.
 */
@Real("androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory")
public final class b implements androidx.lifecycle.U_2.b {
    private b() {
    }

    @Real("INSTANCE")
    public static b a;
}
