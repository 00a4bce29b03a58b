/*
 * Unwraps a kotlinx-datetime LocalDateTime and returns the java.time.LocalDateTime value it is
 * built on.
 */
package alias.adapt;

/** Adapter for Cd.m (kotlinx.datetime.LocalDateTime). */
public final class Cd_m {
    private Cd_m() {
    }

    public static java.time.LocalDateTime a(Cd.m dateTime) {
        return ((kotlinx.datetime.LocalDateTime) (Object) dateTime).getValue$kotlinx_datetime();
    }
}
