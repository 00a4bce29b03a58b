/*
 * a is ProvideTextStyle: value becomes the current text style while content runs, and the composer
 * and changed word come last.
 */
package T;

import alias.Real;

/** Compile-time name of androidx.compose.material.TextKt. */
@Real("androidx.compose.material.TextKt")
public final class M1_2 {
    private M1_2() {
    }

    @Real("ProvideTextStyle")
    public static native void a(U0.H_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed);
}
