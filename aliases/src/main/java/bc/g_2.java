/*
 * Names IntProgressionIterator; read c to test for another value, then call a() to take it and
 * advance.
 */
package bc;

import alias.Real;

/** Compile-time name of kotlin.ranges.IntProgressionIterator; the build renames every use to it. */
@Real("kotlin.ranges.IntProgressionIterator")
public final class g_2 {
    private g_2() {
    }

    /** The private field hasNext, read through hasNext(). */
    @alias.Via(alias.adapt.bc_g_2.class)
    public boolean c;

    @Real("nextInt")
    public native int a();
}
