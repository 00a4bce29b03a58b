package I5;

import alias.Real;

/**
 * Compile-time name of androidx.navigation.NamedNavArgumentKt (R8 merged ColorKt's helpers into
 * this short name; only navArgument is used here).
 */
@Real("androidx.navigation.NamedNavArgumentKt")
public final class H_2 {
    private H_2() {
    }

    /** navArgument(name, builder). */
    @Real("navArgument")
    public static native q2.e_2 r(String name, kotlin.jvm.functions.Function1 builder);
}
