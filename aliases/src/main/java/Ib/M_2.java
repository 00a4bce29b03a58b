/*
 * Exposes setOf as x.
 */
package Ib;

import alias.Real;

/** Compile-time name of kotlin.collections.SetsKt; the build renames every use to it. */
@Real("kotlin.collections.SetsKt")
public final class M_2 {
    private M_2() {
    }

    /**
     * Duplicate elements collapse into one, and first-seen iteration order is kept.
     */
    @Real("setOf")
    public static native java.util.Set x(Object[] elements);
}
