/*
 * Returns the LocalDate part of a kotlinx LocalDateTime, dropping the time of day.
 */
package alias.adapt;

/** Adapter for dates.DateTimeNow (kotlinx.datetime.LocalDateTime). */
public final class dates_DateTimeNow {
    private dates_DateTimeNow() {
    }

    public static dates.DateOnly date(dates.DateTimeNow dateTime) {
        return (dates.DateOnly) (Object) ((kotlinx.datetime.LocalDateTime) (Object) dateTime).getDate();
    }
}
