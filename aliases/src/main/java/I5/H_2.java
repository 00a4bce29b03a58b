/*
 * Groups three unrelated statics under one alias. r creates a navigation argument configured by
 * its builder lambda. d turns a packed long into a Compose color value, and v converts such a
 * color to an ARGB int; d and v are routed through alias.adapt.I5_H_2.
 */
package I5;

import alias.Real;

/**
 * Compile-time name of androidx.navigation.NamedNavArgumentKt (R8 merged ColorKt's helpers into
 * this short name; only navArgument is used here).
 */
@Real("androidx.navigation.NamedNavArgumentKt")
public final class H_2 {
    /**
     * Private: the class only carries static aliases.
     */
    private H_2() {
    }

    /** navArgument(name, builder). */
    @Real("navArgument")
    public static native q2.e_2 r(String name, kotlin.jvm.functions.Function1 builder);

    /** ColorKt.Color(long), which R8 merged into this name. */
    @alias.Via(alias.adapt.I5_H_2.class)
    public static native long d(long value);

    /** ColorKt.toArgb(color), which R8 merged into this name. */
    @alias.Via(alias.adapt.I5_H_2.class)
    public static native int v(long color);
}
