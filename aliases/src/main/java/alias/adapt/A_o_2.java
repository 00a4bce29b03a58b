/*
 * Adapter for tween with default arguments.
 */
package alias.adapt;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

/**
 * Adapter for A.o_2 (androidx.compose.animation.core.AnimationSpecKt). The $default method that
 * R8's calls stand for is synthetic (javac cannot name it): it is called reflectively, so the
 * library's own defaults apply.
 */
public final class A_o_2 {
    private A_o_2() {
    }

    public static androidx.compose.animation.core.TweenSpec d(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            // The $default method takes the arguments, a mask and a trailing unused Object. Bit 0
            // of the mask marks durationMillis, bit 1 delayMillis and bit 2 easing; each set bit
            // makes the library ignore that argument and use its default. For example, mask 4
            // keeps the given duration and delay and uses the default easing.
            return (androidx.compose.animation.core.TweenSpec) AnimationSpecKt.class.getMethod("tween$default",
                    int.class, int.class, Easing.class, int.class, Object.class)
                    .invoke(null, durationMillis, delayMillis, easing, mask, null);
        } catch (ReflectiveOperationException e) {
            // Lookup and invocation failures, including exceptions thrown inside tween itself,
            // come back as an unchecked error.
            throw new IllegalStateException("tween$default", e);
        }
    }
}
