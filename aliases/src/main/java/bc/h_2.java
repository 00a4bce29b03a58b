/*
 * Names IntRange with a constructor that includes both ends, so new h_2(2, 4) covers 2, 3 and 4; d
 * is the shared empty range.
 */
package bc;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlin.ranges.IntRange (final: the aliases' build makes this class its
 * subclass); the build renames every use to it.
 */
@Real("kotlin.ranges.IntRange")
public final class h_2 {
    public h_2(int start, int endInclusive) {
    }

    /** IntRange.EMPTY, read through the companion's getter. */
    @Via(alias.adapt.bc_h_2.class)
    public static h_2 d;
}
