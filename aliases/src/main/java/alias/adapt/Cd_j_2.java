/*
 * Unwraps a kotlinx-datetime LocalDate and returns the java.time.LocalDate value behind it.
 */
package alias.adapt;

/** Adapter for Cd.j_2 (kotlinx.datetime.LocalDate). */
public final class Cd_j_2 {
    private Cd_j_2() {
    }

    public static java.time.LocalDate a(Cd.j_2 date) {
        return ((kotlinx.datetime.LocalDate) (Object) date).getValue$kotlinx_datetime();
    }
}
