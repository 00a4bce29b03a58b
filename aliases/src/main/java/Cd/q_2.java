/*
 * Converts between months and numbers: b(JANUARY) gives 1 and a(1) gives JANUARY back, while a
 * number outside 1 to 12 throws.
 */
package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.MonthKt; the build renames every use to it. */
@Real("kotlinx.datetime.MonthKt")
public final class q_2 {
    private q_2() {
    }

    @Real("getNumber")
    public static native int b(java.time.Month month);

    @Real("Month")
    public static native j$.time.Month a(int number);
}
