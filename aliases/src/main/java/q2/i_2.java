/*
 * Reads a back stack entry's destination through field b_4, served by alias.adapt.q2_i_2; the
 * route then comes from that destination's field g.
 */
package q2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.NavBackStackEntry; the build renames every use to it. */
@Real("androidx.navigation.NavBackStackEntry")
public final class i_2 {
    private i_2() {
    }

    /** The entry's destination, read as a field (getDestination). */
    @Via(alias.adapt.q2_i_2.class)
    public B_2 b_4;
}
