/*
 * Names DisposableEffectScope; instances are read through S_2.a.
 */
package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.DisposableEffectScope; the build renames every use to it. */
@Real("androidx.compose.runtime.DisposableEffectScope")
public final class O_2 {
    private O_2() {
    }
}
