/*
 * Gives a LocalDateTime's month as a j$.time Month and its date part as the date field; the Via
 * adapter turns each read of that field into getDate().
 */
package dates;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.LocalDateTime as dates.DateProvider.now() gives it. */
@Real("kotlinx.datetime.LocalDateTime")
public class DateTimeNow extends Cd.m {
    protected DateTimeNow() {
    }

    public native j$.time.Month getMonth();

    /** getDate(), which R8 turned into a field read. */
    @Via(alias.adapt.dates_DateTimeNow.class)
    public DateOnly date;
}
