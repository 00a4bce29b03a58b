/*
 * Maps java.time.LocalTime to its bounds MIN and MAX, to of and parse, and to compareTo.
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.LocalTime; the build renames every use to it. */
@Real("java.time.LocalTime")
public final class LocalTime {
    private LocalTime() {
    }

    /**
     * Midnight, 00:00, the earliest time of day.
     */
    public static LocalTime MIN;

    /**
     * 23:59:59.999999999, one nanosecond before midnight.
     */
    public static LocalTime MAX;

    /**
     * Each field must be in range, such as hour 0 to 23, or it throws DateTimeException.
     */
    public static native LocalTime of(int hour, int minute, int second, int nanoOfSecond);

    public static native LocalTime parse(CharSequence text);

    /**
     * Negative, zero or positive as this time is before, equal to or after other.
     */
    public native int compareTo(LocalTime other);
}
