/*
 * Exposes Compose's animate-as-state functions under short names, all returning the a0.o1_2 state
 * alias. a and b lack the listener arguments and pass through the A_h_2 adapter, while
 * animateDpAsState binds straight to the real function with finishedListener included. changed and
 * defaults are the trailing Compose bit masks the caller forwards.
 */
package A;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.animation.core.AnimateAsStateKt. */
@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): R8 dropped finishedListener. */
    @Via(alias.adapt.A_h_2.class)
    public static native a0.o1_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * The suffix in the bound name comes from Kotlin's mangling of functions with Dp parameters,
     * so targetValue is the Dp's raw float.
     */
    @Real("animateDpAsState-AjpBEmI")
    public static native a0.o1_2 animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults): R8 dropped visibilityThreshold and finishedListener. */
    @Via(alias.adapt.A_h_2.class)
    public static native a0.o1_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
