/*
 * Declares LocalDateTime for Java callers. It is Comparable, so two date-times can be ordered with
 * compareTo, and it can be built from a j$.time LocalDateTime. Formats.defaultFormat gives the ISO
 * format, read as a static field through the Via adapter.
 */
package datetime;

import alias.Real;

/**
 * Descriptive compile-time name of kotlinx.datetime.LocalDateTime. Cd.m, its short name, extends
 * it, so that a value of either name can be given where this one is declared.
 */
@Real("kotlinx.datetime.LocalDateTime")
public class DateValue implements Comparable<DateValue> {
    protected DateValue() {
    }

    /**
     * Ordering follows the date-time itself: a negative, zero or positive result means this value
     * is earlier than, equal to or later than other.
     */
    @Override
    public native int compareTo(DateValue other);

    /** LocalDateTime(java.time.LocalDateTime). */
    public DateValue(j$.time.LocalDateTime value) {
    }

    /** Compile-time name of LocalDateTime.Formats. */
    @alias.Real("kotlinx.datetime.LocalDateTime$Formats")
    public static final class Formats {
        private Formats() {
        }

        /** LocalDateTime.Formats.ISO, whose getter R8 turned into a static field read. */
        @alias.Via(alias.adapt.datetime_DateValue.class)
        public static Dd.u_2 defaultFormat;
    }
}
