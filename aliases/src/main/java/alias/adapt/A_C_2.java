/*
 * Adapter that returns today's date.
 */
package alias.adapt;

/** Adapter for A.C_2 (kotlinx.datetime.ClockKt). */
public final class A_C_2 {
    private A_C_2() {
    }

    public static Cd.j_2 h(Cd.r_2 zone) {
        // Reads the system clock and returns today's date in the given zone; the double cast moves
        // the result to the app's date alias.
        return (Cd.j_2) (Object) kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE, zone);
    }
}
