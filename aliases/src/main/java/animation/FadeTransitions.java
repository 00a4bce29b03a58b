/*
 * Gives the fade factories of EnterExitTransitionKt plain names. Both go through an adapter that
 * calls the library's default-argument variants, where set bits in mask leave the matching
 * arguments at their defaults. fadeIn yields an EnterTransition and fadeOut an ExitTransition,
 * each driven by the given finite animation spec.
 */
package animation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.animation.EnterExitTransitionKt. */
@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) with R8's trailing marker dropped. */
    @Via(alias.adapt.animation_FadeTransitions.class)
    public static native androidx.compose.animation.EnterTransition fadeIn(
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialAlpha, int mask);

    /** fadeOut$default(animationSpec, mask): R8 dropped targetAlpha (left to its default) and the marker. */
    @Via(alias.adapt.animation_FadeTransitions.class)
    public static native androidx.compose.animation.ExitTransition fadeOut(
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask);
}
