/*
 * Returns the device's current default time zone as a kotlinx-datetime TimeZone under the short
 * type.
 */
package alias.adapt;

/** Adapter for Cd.r_2 (kotlinx.datetime.TimeZone). */
public final class Cd_r_2 {
    private Cd_r_2() {
    }

    public static Cd.r_2 a() {
        return (Cd.r_2) kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
