/*
 * Lets code build a TweenSpec from a duration and a delay in milliseconds plus an easing. The
 * adapter calls the default-argument variant, where set mask bits leave the matching arguments at
 * their defaults.
 */
package animationspec;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.animation.core.AnimationSpecKt. */
@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) with R8's trailing marker dropped. */
    @Via(alias.adapt.animationspec_AnimationSpecs.class)
    public static native androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask);
}
