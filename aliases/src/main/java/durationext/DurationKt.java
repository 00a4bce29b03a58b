/*
 * Converts an int count in the given duration.DurationUnit into a Duration held as a raw long.
 */
package durationext;

import alias.Real;

/** Compile-time name of kotlin.time.DurationKt. */
@Real("kotlin.time.DurationKt")
public final class DurationKt {
    private DurationKt() {
    }

    public static native long toDuration(int value, duration.DurationUnit unit);
}
