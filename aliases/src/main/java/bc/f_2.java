/*
 * Names IntRange for iteration: iterator() gives a g_2, which callers step through with c (has
 * next) and a() (next int).
 */
package bc;

import alias.Real;

/**
 * Compile-time name of kotlin.ranges.IntRange (another of R8's names for it, beside bc.h_2; final:
 * the aliases' build makes this class its subclass); the build renames every use to it.
 */
@Real("kotlin.ranges.IntRange")
public final class f_2 {
    private f_2() {
    }

    /** iterator(), an IntProgressionIterator. */
    @alias.Via(alias.adapt.bc_f_2.class)
    public native g_2 iterator();
}
