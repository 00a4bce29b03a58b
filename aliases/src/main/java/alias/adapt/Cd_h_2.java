/*
 * Builds a kotlinx-datetime Instant from milliseconds since the Unix epoch; negative values give
 * instants before the epoch.
 */
package alias.adapt;

/** Adapter for Cd.h_2 (kotlinx.datetime.Instant). */
public final class Cd_h_2 {
    private Cd_h_2() {
    }

    /** Instant.Companion.fromEpochMilliseconds(millis); R8 made the receiver static. */
    public static Cd.h_2 a(long epochMilliseconds) {
        return (Cd.h_2) (Object) kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
