/*
 * Same two Duration helpers as duration_Duration under other names: a class-initialization trigger
 * that always returns 0, and the infinite duration as a long.
 */
package alias.adapt;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Adapter for durations.DurationValues (kotlin.time.Duration). */
public final class durations_DurationValues {
    private durations_DurationValues() {
    }

    /** Starts Duration's class initialization, as R8's read did; the value is not used. */
    public static int SCALE() {
        Duration.Companion.getClass();
        return 0;
    }

    /**
     * Duration.INFINITE: its getter's name is mangled (javac cannot call it); an infinite count of
     * seconds converts to the same value.
     */
    public static long RETENTION() {
        // Kotlin converts a positive infinite amount to Duration.INFINITE, so the chosen unit does
        // not change the result.
        return DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.SECONDS);
    }
}
