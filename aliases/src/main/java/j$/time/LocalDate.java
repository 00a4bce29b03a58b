/*
 * Maps java.time.LocalDate to parse alone.
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.LocalDate; the build renames every use to it. */
@Real("java.time.LocalDate")
public final class LocalDate {
    private LocalDate() {
    }

    /**
     * Expects ISO year-month-day text and throws DateTimeParseException on anything else.
     */
    public static native LocalDate parse(CharSequence text);
}
