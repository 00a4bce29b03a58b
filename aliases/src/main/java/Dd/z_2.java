/*
 * Names LocalTimeFormat at compile time; the private constructor bars construction.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.LocalTimeFormat. */
@Real("kotlinx.datetime.format.LocalTimeFormat")
public final class z_2 extends a_2 {
    private z_2() {
    }
}
