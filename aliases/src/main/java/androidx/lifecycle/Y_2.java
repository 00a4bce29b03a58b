/*
 * Exposes the static ViewTreeViewModelStoreOwner lookup as a(view), which returns the view tree's
 * store owner as W_2.
 */
package androidx.lifecycle;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewTreeViewModelStoreOwner; the build renames every use to it. */
@Real("androidx.lifecycle.ViewTreeViewModelStoreOwner")
public final class Y_2 {
    private Y_2() {
    }

    @Real("get")
    public static native W_2 a(android.view.View view);
}
