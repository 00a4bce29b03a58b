/*
 * Builds the enter and exit transitions for animated visibility; the enter results are n0_2 values
 * and the exit results are p0_2 values, and the b method on each type combines two of them. In d
 * the mask follows the default-argument convention: 2 keeps the given spec and defaults
 * initialAlpha, and 3 defaults both. The slide functions map the full height to an offset, so
 * returning the height negated with a height of 200 starts or ends at -200, above the shown area.
 */
package z;

import alias.Via;

/** Compile-time name of androidx.compose.animation.EnterExitTransitionKt. */
@alias.Real("androidx.compose.animation.EnterExitTransitionKt")
public final class T_2 {
    private T_2() {
    }

    /** expandVertically() with every argument at its default (R8 dropped them). */
    @Via(alias.adapt.z_T_2.class)
    public static native n0_2 c();

    /** fadeIn$default(animationSpec, initialAlpha, mask) with R8's trailing marker dropped. */
    @Via(alias.adapt.z_T_2.class)
    public static native n0_2 d(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialAlpha, int mask);

    /** fadeOut$default(animationSpec, mask): R8 dropped targetAlpha (left to its default by the mask) and the marker. */
    @Via(alias.adapt.z_T_2.class)
    public static native p0_2 e(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask);

    /** shrinkVertically() with every argument at its default (R8 dropped them). */
    @Via(alias.adapt.z_T_2.class)
    public static native p0_2 h();

    /** slideInVertically$default(animationSpec, initialOffsetY, mask) with the default spec (R8 dropped it and the mask). */
    @Via(alias.adapt.z_T_2.class)
    public static native n0_2 j(kotlin.jvm.functions.Function1 initialOffsetY);

    /** slideOutVertically$default(animationSpec, targetOffsetY, mask) with the default spec (R8 dropped it and the mask). */
    @Via(alias.adapt.z_T_2.class)
    public static native p0_2 k(kotlin.jvm.functions.Function1 targetOffsetY);
}
