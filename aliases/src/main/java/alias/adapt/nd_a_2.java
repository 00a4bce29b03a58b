/*
 * d and b_4 return durations_DurationValues' SCALE and RETENTION values unchanged.
 */
package alias.adapt;

/** Adapter for nd.a_2 (kotlin.time.Duration); the same values as durations.DurationValues. */
public final class nd_a_2 {
    private nd_a_2() {
    }

    public static int d() {
        return durations_DurationValues.SCALE();
    }

    public static long b_4() {
        return durations_DurationValues.RETENTION();
    }
}
