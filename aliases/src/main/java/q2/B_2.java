/*
 * Extends the navigation destination, built for a navigator name. It exposes the route as field g,
 * read through alias.adapt.q2_B_2, which holds null when the destination has no route.
 */
package q2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.NavDestination; the build renames every use to it. */
@Real("androidx.navigation.NavDestination")
public class B_2 extends androidx.navigation.NavDestination {
    public B_2(String navigatorName) {
        super(navigatorName);
    }

    /** The destination's route, read as a field (getRoute). */
    @Via(alias.adapt.q2_B_2.class)
    public String g;
}
