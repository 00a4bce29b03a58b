/*
 * b_4 returns a back stack entry's destination, retyped as q2.B_2 so that q2_B_2.g can read its
 * route.
 */
package alias.adapt;

/** Adapter for q2.i_2 (androidx.navigation.NavBackStackEntry). */
public final class q2_i_2 {
    private q2_i_2() {
    }

    /** Read of destination. */
    public static q2.B_2 b_4(q2.i_2 entry) {
        return (q2.B_2) (Object) ((androidx.navigation.NavBackStackEntry) (Object) entry).getDestination();
    }
}
