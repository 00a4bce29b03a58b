/*
 * Returns kotlinx-datetime's one-day date-based unit, cast to the program's short type.
 */
package alias.adapt;

/** Adapter for Cd.e_2 (kotlinx.datetime.DateTimeUnit). */
public final class Cd_e_2 {
    private Cd_e_2() {
    }

    /** DateTimeUnit.DAY. */
    public static Cd.e_2.c_2 b_4() {
        return (Cd.e_2.c_2) (Object) kotlinx.datetime.DateTimeUnit.Companion.getDAY();
    }
}
