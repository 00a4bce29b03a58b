/*
 * Gives code a call to bundleOf under a compile-time name.
 */
package F1;

import alias.Real;

/** Compile-time name of androidx.core.os.BundleKt. */
@Real("androidx.core.os.BundleKt")
public final class c_2 {
    private c_2() {
    }

    /**
     * The first value of each pair becomes a key in the returned Bundle.
     */
    @Real("bundleOf")
    public static native android.os.Bundle a(kotlin.Pair<String, ?>... pairs);
}
