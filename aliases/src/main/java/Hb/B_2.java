/*
 * Names kotlin.Unit; code reads its single value from a.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.Unit; the build renames every use to it. */
@Real("kotlin.Unit")
public final class B_2 {
    private B_2() {
    }

    @Real("INSTANCE")
    public static B_2 a;
}
