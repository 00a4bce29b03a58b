/*
 * Moves a LocalDate by whole date units through b. A value of 3 with a day unit gives the date
 * three days later, and a negative value goes back.
 */
package Cd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.LocalDateJvmKt; the build renames every use to it. */
@Real("kotlinx.datetime.LocalDateJvmKt")
public final class k_2 {
    private k_2() {
    }

    /** LocalDate.plus(value, unit). */
    @Real("plus")
    public static native j_2 b(j_2 date, int value, kotlinx.datetime.DateTimeUnit.DateBased unit);

    /** A static int that R8 left read and unused before plus(...); no such field is real. */
    @Via(alias.adapt.Cd_k_2.class)
    public static int c;
}
