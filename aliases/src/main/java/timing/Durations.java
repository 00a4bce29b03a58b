/*
 * Handles Kotlin durations as packed longs; @Via reads INFINITE through
 * alias.adapt.duration_Duration.
 */
package timing;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.time.Duration (an inline class: values are longs). */
@Real("kotlin.time.Duration")
public final class Durations {
    private Durations() {
    }

    /** Duration.INFINITE, a private static field that R8 read directly. */
    @Via(alias.adapt.duration_Duration.class)
    public static long INFINITE;

    /**
     * Drops any fraction, so 1.5 seconds gives 1500 and 1.0009 seconds gives 1000.
     */
    @Real("getInWholeMilliseconds-impl")
    public static native long inWholeMilliseconds(long duration);
}
