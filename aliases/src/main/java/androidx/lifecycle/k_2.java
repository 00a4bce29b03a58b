/*
 * Names the owner interface that supplies defaults for building view models: d() gives the default
 * provider factory and e() the default creation extras, both under their alias types.
 */
package androidx.lifecycle;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.HasDefaultViewModelProviderFactory; the build renames
 * every use to it.
 */
@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface k_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Real("getDefaultViewModelProviderFactory")
    U_2.b d();

    @Real("getDefaultViewModelCreationExtras")
    k2.a_2 e();
}
