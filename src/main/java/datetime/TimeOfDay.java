/*
 * Wraps a LocalTime as a comparable value whose ordering, equality, hashing and text all defer to
 * the wrapped time, so two instances are equal exactly when their times are. The field-by-field
 * constructor validates through createTime, and the companion supplies the serializer.
 */
package datetime;

import j$.time.DateTimeException;
import j$.time.LocalTime;

import Vb.Intrinsics;

public final class TimeOfDay implements Comparable<TimeOfDay> {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();
    public final LocalTime time;

    static {
        LocalTime min = LocalTime.MIN;
        Intrinsics.e(min, "MIN");
        new TimeOfDay(min);
        LocalTime max = LocalTime.MAX;
        Intrinsics.e(max, "MAX");
        new TimeOfDay(max);
    }

    public TimeOfDay(LocalTime localTime) {
        Intrinsics.f(localTime, "value");
        this.time = localTime;
    }

    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        this(createTime(hour, minute, second, nanosecond));
    }

    /**
     * LocalTime.of rejects out-of-range fields, such as hour 24 or minute 60, with
     * DateTimeException, which is rethrown as IllegalArgumentException keeping the original as
     * cause.
     */
    private static LocalTime createTime(int hour, int minute, int second, int nanosecond) {
        try {
            LocalTime time = LocalTime.of(hour, minute, second, nanosecond);
            Intrinsics.checkNotNull(time);
            return time;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final int compareTo(TimeOfDay timeOfDay) {
        Intrinsics.f(timeOfDay, "other");
        return this.time.compareTo(timeOfDay.time);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TimeOfDay) && Intrinsics.areEqual(this.time, ((TimeOfDay) obj).time)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.time.hashCode();
    }

    public final String toString() {
        // The text follows LocalTime.toString, which drops zero seconds and nanoseconds, so
        // 9:05:00 prints as 09:05.
        String localTime = this.time.toString();
        Intrinsics.e(localTime, "toString(...)");
        return localTime;
    }

    public static final class TimeOfDayCompanion {
        public final Jd.a_2<TimeOfDay> serializer() {
            return Id.k_2.a;
        }
    }
}
