/*
 * Fade enter and exit transitions, forwarded to z_T_2.d and z_T_2.e with every argument, the mask
 * included, unchanged.
 */
package alias.adapt;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Adapter for animation.FadeTransitions (androidx.compose.animation.EnterExitTransitionKt), as z.T_2's. */
public final class animation_FadeTransitions {
    private animation_FadeTransitions() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(FiniteAnimationSpec animationSpec, float initialAlpha, int mask) {
        // The results are cast through Object to the Compose transition types, so a type mismatch
        // shows only at run time.
        return (androidx.compose.animation.EnterTransition) (Object) z_T_2.d(animationSpec, initialAlpha, mask);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return (androidx.compose.animation.ExitTransition) (Object) z_T_2.e(animationSpec, mask);
    }
}
