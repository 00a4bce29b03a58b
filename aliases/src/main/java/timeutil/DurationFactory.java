/*
 * Builds a Kotlin Duration, held as a packed long, from an int and a unit; for example, 30 with a
 * seconds unit gives thirty seconds.
 */
package timeutil;

import alias.Real;

/** Compile-time name of kotlin.time.DurationKt; the build renames every use to it. */
@Real("kotlin.time.DurationKt")
public final class DurationFactory {
    private DurationFactory() {
    }

    @Real("toDuration")
    public static native long of(int value, durations.TimeUnitKind unit);
}
