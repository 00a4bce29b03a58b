/*
 * Names kotlinx-datetime's LocalDate: it is built from year, month number and day, compared with
 * compareTo, and has its month read with c. Its java.time value is reached as a through the Cd_j_2
 * adapter.
 */
package Cd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.LocalDate; the build renames every use to it. */
@Real("kotlinx.datetime.LocalDate")
public final class j_2 extends app.util.SessionDispatcher {
    private j_2() {
    }

    public static Companion Companion;

    /** The wrapped java.time value; R8 turned its getter into a field read. */
    @Via(alias.adapt.Cd_j_2.class)
    public java.time.LocalDate a;

    public native int compareTo(j_2 other);

    /** Compile-time name of kotlinx.datetime.LocalDate.Companion. */
    @Real("kotlinx.datetime.LocalDate$Companion")
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Returns java.time's Month enum; Cd.q_2.b turns that into a number from 1 to 12.
     */
    @Real("getMonth")
    public native java.time.Month c();

    /** LocalDate(year, monthNumber, dayOfMonth). */
    public j_2(int year, int monthNumber, int dayOfMonth) {
    }
}
