/*
 * Appends fields to kotlinx-datetime format builders in place: a zero-padded year for dates, or an
 * AM/PM marker for times. The order of the calls sets the order in which the fields are printed.
 */
package alias.adapt;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Adapter for Dd.i_2 (kotlinx.datetime.format.DateTimeFormatBuilder). */
public final class Dd_i_2 {
    private Dd_i_2() {
    }

    public static void a(Dd.i_2.a_2 builder) {
        ((DateTimeFormatBuilder.WithDate) (Object) builder).year(Padding.ZERO);
    }

    public static void e(Dd.i_2.c_2 builder) {
        ((DateTimeFormatBuilder.WithTime) (Object) builder).amPmMarker("AM", "PM");
    }
}
