/*
 * Builds a tween animation spec by handing duration, delay, easing and the defaults mask,
 * unchanged and in that order, to A_o_2.d.
 */
package alias.adapt;

/** Adapter for animationspec.AnimationSpecs (androidx.compose.animation.core.AnimationSpecKt), as A.o_2's. */
public final class animationspec_AnimationSpecs {
    private animationspec_AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return A_o_2.d(durationMillis, delayMillis, easing, mask);
    }
}
