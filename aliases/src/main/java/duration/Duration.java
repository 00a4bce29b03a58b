/*
 * Works with kotlin Durations as raw long values. INFINITE gives the infinite duration, and
 * getInWholeMilliseconds converts a long-encoded duration to milliseconds. Reading INIT_MARKER
 * serves only to make Duration's class initialize first.
 */
package duration;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.time.Duration (an inline class: values are longs). */
@Real("kotlin.time.Duration")
public final class Duration {
    private Duration() {
    }

    /** An int that R8 read only to start Duration's class initialization; the value is unused. */
    @Via(alias.adapt.duration_Duration.class)
    public static int INIT_MARKER;

    /** Duration.INFINITE, a private static field that R8 read directly. */
    @Via(alias.adapt.duration_Duration.class)
    public static long INFINITE;

    @Real("getInWholeMilliseconds-impl")
    public static native long getInWholeMilliseconds(long duration);
}
