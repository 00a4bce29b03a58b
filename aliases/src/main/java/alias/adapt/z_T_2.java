/*
 * Builds Compose enter and exit transitions by invoking EnterExitTransitionKt's static $default
 * methods reflectively through callDefault, then casts each result to the caller's z types. In
 * Kotlin's $default convention, a set mask bit makes the matching value parameter take its
 * default, and the argument passed for it is ignored.
 */
package alias.adapt;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Adapter for z.T_2 (androidx.compose.animation.EnterExitTransitionKt). The $default methods that
 * R8's calls stand for are synthetic (javac cannot name them): they are called reflectively, so the
 * library's own defaults apply.
 */
public final class z_T_2 {
    private z_T_2() {
    }

    /**
     * Finds the method by name and exact parameter types and invokes it with a null receiver,
     * since it is static. A missing method, a failed access or an exception thrown inside the
     * library is rethrown as IllegalStateException naming the method.
     */
    private static Object callDefault(String name, Class<?>[] types, Object... args) {
        try {
            return EnterExitTransitionKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public static z.n0_2 c() {
        // Mask 15 sets bits 0 to 3, so all four parameters take their defaults and the null and
        // false values are ignored.
        return (z.n0_2) callDefault("expandVertically$default", new Class<?>[]{FiniteAnimationSpec.class,
                androidx.compose.ui.Alignment.Vertical.class, boolean.class, kotlin.jvm.functions.Function1.class, int.class, Object.class},
                null, null, false, null, 15, null);
    }

    public static z.n0_2 d(FiniteAnimationSpec animationSpec, float initialAlpha, int mask) {
        return (z.n0_2) callDefault("fadeIn$default", new Class<?>[]{FiniteAnimationSpec.class, float.class, int.class, Object.class},
                animationSpec, initialAlpha, mask, null);
    }

    public static z.p0_2 e(FiniteAnimationSpec animationSpec, int mask) {
        // targetAlpha is sent as 0.0F and counts only when bit 1 of mask is clear; with mask 3,
        // both spec and alpha default.
        return (z.p0_2) callDefault("fadeOut$default", new Class<?>[]{FiniteAnimationSpec.class, float.class, int.class, Object.class},
                animationSpec, 0.0F, mask, null);
    }

    public static z.p0_2 h() {
        return (z.p0_2) callDefault("shrinkVertically$default", new Class<?>[]{FiniteAnimationSpec.class,
                androidx.compose.ui.Alignment.Vertical.class, boolean.class, kotlin.jvm.functions.Function1.class, int.class, Object.class},
                null, null, false, null, 15, null);
    }

    public static z.n0_2 j(kotlin.jvm.functions.Function1 initialOffsetY) {
        // Mask 1 defaults only the animation spec, so initialOffsetY is used as given; k does the
        // same with targetOffsetY.
        return (z.n0_2) callDefault("slideInVertically$default", new Class<?>[]{FiniteAnimationSpec.class,
                kotlin.jvm.functions.Function1.class, int.class, Object.class}, null, initialOffsetY, 1, null);
    }

    public static z.p0_2 k(kotlin.jvm.functions.Function1 targetOffsetY) {
        return (z.p0_2) callDefault("slideOutVertically$default", new Class<?>[]{FiniteAnimationSpec.class,
                kotlin.jvm.functions.Function1.class, int.class, Object.class}, null, targetOffsetY, 1, null);
    }
}
