/*
 * Converts between j$.time.Month values and month numbers, with January as 1 and December as 12.
 * toMonth rejects a number outside 1 to 12 with an exception.
 */
package months;

import alias.Real;

/** Compile-time name of kotlinx.datetime.MonthKt. */
@Real("kotlinx.datetime.MonthKt")
public final class MonthKt {
    private MonthKt() {
    }

    @Real("getNumber")
    public static native int toMonthNumber(j$.time.Month month);

    @Real("Month")
    public static native j$.time.Month toMonth(int number);
}
