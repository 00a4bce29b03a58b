/*
 * Lets a composable register an activity-result launcher that stays the same across
 * recompositions, with onResult receiving the contract's output. The returned i_2 starts the
 * activity through its a method.
 */
package g;

import alias.Real;

/** Compile-time name of androidx.activity.compose.ActivityResultRegistryKt; the build renames every use to it. */
@Real("androidx.activity.compose.ActivityResultRegistryKt")
public final class c_2 {
    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed). */
    @Real("rememberLauncherForActivityResult")
    public static native i_2 a(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed);
}
