/*
 * g reads a navigation destination's route string, which may be null.
 */
package alias.adapt;

/** Adapter for q2.B_2 (androidx.navigation.NavDestination). */
public final class q2_B_2 {
    private q2_B_2() {
    }

    /** Read of route. */
    public static String g(q2.B_2 destination) {
        return ((androidx.navigation.NavDestination) (Object) destination).getRoute();
    }
}
