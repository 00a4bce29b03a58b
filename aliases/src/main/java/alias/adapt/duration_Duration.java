/*
 * Two Duration helpers: one forces class initialization of kotlin.time.Duration, and the other
 * yields the infinite duration as its raw long.
 */
package alias.adapt;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Adapter for duration.Duration (kotlin.time.Duration). */
public final class duration_Duration {
    private duration_Duration() {
    }

    /** Starts Duration's class initialization, as R8's read did; the value is unused. */
    public static int INIT_MARKER() {
        // Reading the static Companion field initializes Duration if that has not happened yet;
        // getClass only turns the read into a statement.
        Duration.Companion.getClass();
        return 0;
    }

    /** Duration.INFINITE (its getter's name is mangled): an infinite count of seconds. */
    public static long INFINITE() {
        return DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.SECONDS);
    }
}
