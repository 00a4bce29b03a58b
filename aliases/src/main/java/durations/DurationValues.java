/*
 * A second Java name for kotlin.time.Duration with its own member names. RETENTION reads INFINITE,
 * SCALE is read only to start class initialization, and toMillis gives the whole milliseconds of a
 * long-encoded duration.
 */
package durations;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.time.Duration (an inline class: values are longs). */
@Real("kotlin.time.Duration")
public final class DurationValues {
    private DurationValues() {
    }

    /** An int that R8 read only to start Duration's class initialization; the value is unused. */
    @Via(alias.adapt.durations_DurationValues.class)
    public static int SCALE;

    /** Duration.INFINITE, a private static field that R8 read directly. */
    @Via(alias.adapt.durations_DurationValues.class)
    public static long RETENTION;

    @Real("getInWholeMilliseconds-impl")
    public static native long toMillis(long duration);
}
