/*
 * Gives the current date in a zone through h, whose calls go via the A_C_2 adapter instead of
 * straight to ClockKt.
 */
package A;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.ClockKt; the build renames every use to it. */
@Real("kotlinx.datetime.ClockKt")
public final class C_2 {
    private C_2() {
    }

    /** todayIn(Clock.System, zone): R8 dropped the constant receiver. */
    @Via(alias.adapt.A_C_2.class)
    public static native Cd.j_2 h(Cd.r_2 zone);
}
