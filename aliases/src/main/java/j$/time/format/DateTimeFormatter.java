/*
 * Maps java.time.format.DateTimeFormatter so a formatter can be built from a pattern and used to
 * print a temporal.
 */
package j$.time.format;

import alias.Real;

/** Compile-time name (desugared library) of java.time.format.DateTimeFormatter. */
@Real("java.time.format.DateTimeFormatter")
public final class DateTimeFormatter {
    private DateTimeFormatter() {
    }

    /**
     * An invalid pattern throws IllegalArgumentException; with "HH:mm", the time 9:05 prints as
     * 09:05.
     */
    public static native DateTimeFormatter ofPattern(String pattern);

    public native String format(java.time.temporal.TemporalAccessor temporal);
}
