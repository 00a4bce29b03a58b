/*
 * Converts between month numbers 1 to 12 and Month values: monthOf reads the list built from
 * Month.values() at number minus one, so 3 picks index 2, and throws outside 1 to 12, while
 * monthNumber is the ordinal plus one.
 */
package datetime;

import j$.time.Month;

import Vb.Intrinsics;

public final class MonthUtilsKt {

    public static final Month monthOf(int number) {
        boolean valid = false;
        if (1 <= number && number < 13) {
            valid = true;
        }
        if (valid) {
            return (Month) MonthEntries.months.get(number - 1);
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public static final int monthNumber(Month month) {
        Intrinsics.f(month, "<this>");
        return month.ordinal() + 1;
    }

    // Holder class: the month list is built on first use.
    public static final class MonthEntries {
        public static final Ob.b months = Aa.e_2.s(Month.values());
    }
}
