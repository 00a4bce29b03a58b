/*
 * Names Guava's ImmutableMap and exposes its empty instance as g, supplied by alias.adapt.K6_A_2.
 */
package K6;

import alias.Real;

/**
 * Compile-time name of com.google.common.collect.ImmutableMap; the build renames every use to it.
 * No uses in the current build (only in ActivityComponentImpl / ViewModelComponent2, left out).
 */
@Real("com.google.common.collect.ImmutableMap")
public final class A_2 {
    /**
     * Maps come only from g or from K6.o_2's builder.
     */
    private A_2() {
    }

    /** The empty map (R8 read ImmutableMap's empty instance directly): ImmutableMap.of(). */
    @alias.Via(alias.adapt.K6_A_2.class)
    public static A_2 g;
}
