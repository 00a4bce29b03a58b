/*
 * Exposes until as J(from, to); J(2, 5) covers 2, 3 and 4, and J(5, 5) is empty.
 */
package bc;

import alias.Real;

/** Compile-time name of kotlin.ranges.RangesKt; the build renames every use to it. */
@Real("kotlin.ranges.RangesKt")
public final class i_2 {
    private i_2() {
    }

    /** until(from, to): the range from..to-1. */
    @alias.Via(alias.adapt.bc_i_2.class)
    public static native f_2 J(int from, int to);
}
