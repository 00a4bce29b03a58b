/*
 * Binds invalidApplier as g, the runtime call that throws when a composable meets an applier of
 * the wrong type.
 */
package Aa;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.ComposablesKt; the build renames every use to it. */
@Real("androidx.compose.runtime.ComposablesKt")
public final class c_2 {
    private c_2() {
    }

    @Real("invalidApplier")
    public static native void g();
}
