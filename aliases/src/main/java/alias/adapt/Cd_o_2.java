/*
 * Unwraps a kotlinx-datetime LocalTime and returns the java.time.LocalTime value behind it.
 */
package alias.adapt;

/** Adapter for Cd.o_2 (kotlinx.datetime.LocalTime). */
public final class Cd_o_2 {
    private Cd_o_2() {
    }

    public static java.time.LocalTime a(Cd.o_2 time) {
        return ((kotlinx.datetime.LocalTime) (Object) time).getValue$kotlinx_datetime();
    }
}
