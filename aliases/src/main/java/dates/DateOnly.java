/*
 * Exposes a LocalDate's year through getYear(). The private constructor stops outside code from
 * creating or subclassing it.
 */
package dates;

import alias.Real;

/** Compile-time name of kotlinx.datetime.LocalDate as the attendance view reads its year. */
@Real("kotlinx.datetime.LocalDate")
public abstract class DateOnly {
    private DateOnly() {
    }

    public native int getYear();
}
