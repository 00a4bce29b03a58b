/*
 * Names ViewModelStoreOwner; j() is getViewModelStore and returns the owner's store under its
 * alias V_2.
 */
package androidx.lifecycle;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewModelStoreOwner; the build renames every use to it. */
@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface W_2 extends androidx.lifecycle.ViewModelStoreOwner {
    @Real("getViewModelStore")
    V_2 j();
}
