/*
 * Type alias for kotlinx-datetime's DatePeriod, built from years, months and days.
 */
package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.DatePeriod; the build renames every use to it. */
@Real("kotlinx.datetime.DatePeriod")
public final class a_2 {
    public a_2(int years, int months, int days) {
    }
}
