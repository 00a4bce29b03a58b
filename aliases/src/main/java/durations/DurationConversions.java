/*
 * Performs the same int-to-Duration conversion as durationext.DurationKt, but takes the unit as
 * timing.DurationUnit.
 */
package durations;

import alias.Real;

/** Compile-time name of kotlin.time.DurationKt. */
@Real("kotlin.time.DurationKt")
public final class DurationConversions {
    private DurationConversions() {
    }

    public static native long toDuration(int value, timing.DurationUnit unit);
}
