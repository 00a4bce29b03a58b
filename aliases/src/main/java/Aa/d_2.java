/*
 * Binds rememberSaveable as h. The value from init survives recreation through saved state, a
 * change in inputs discards it, and a null key lets the runtime derive one.
 */
package Aa;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.saveable.RememberSaveableKt; the build renames every use to it. */
@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the changed flags and the defaults mask. */
    @Real("rememberSaveable")
    public static native Object h(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
