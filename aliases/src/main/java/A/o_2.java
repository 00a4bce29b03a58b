/*
 * Builds tween specs through d, served by the A_o_2 adapter. Each set bit in mask makes that
 * parameter take its default, so mask 6 keeps durationMillis and defaults delayMillis and easing.
 */
package A;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.animation.core.AnimationSpecKt. */
@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class o_2 {
    private o_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) with R8's trailing marker dropped. */
    @Via(alias.adapt.A_o_2.class)
    public static native androidx.compose.animation.core.TweenSpec d(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask);
}
