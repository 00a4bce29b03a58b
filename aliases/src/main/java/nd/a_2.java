/*
 * Handles Duration as a raw long. c reads the whole milliseconds from one, so a 1.5-second
 * duration gives 1500. b_4 carries the infinite duration, and d is read only so that the class
 * gets loaded.
 */
package nd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.time.Duration (an inline class: values are longs). */
@Real("kotlin.time.Duration")
public final class a_2 {
    private a_2() {
    }

    /** An int that R8 read only to start Duration's class initialization; the value is unused. */
    @Via(alias.adapt.nd_a_2.class)
    public static int d;

    /** Duration.INFINITE, a private static field that R8 read directly. */
    @Via(alias.adapt.nd_a_2.class)
    public static long b_4;

    @Real("getInWholeMilliseconds-impl")
    public static native long c(long duration);
}
