/*
 * Parses ISO time text such as 14:30 or 14:30:15 into a LocalTime through a.
 */
package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.LocalTimeKt; the build renames every use to it. */
@Real("kotlinx.datetime.LocalTimeKt")
public final class p_2 {
    private p_2() {
    }

    @Real("toLocalTime")
    public static native o_2 a(String isoString);
}
