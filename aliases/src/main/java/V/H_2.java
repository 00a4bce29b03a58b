/*
 * Java reads the Filled.People icon from the static field a, typed z0.d_2 and tied by @Via to
 * alias.adapt.V_H_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.PeopleKt (material-icons). */
@Real("androidx.compose.material.icons.filled.PeopleKt")
public final class H_2 {
    private H_2() {
    }

    /** The icon's cache (Filled.People): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_H_2.class)
    public static z0.d_2 a;
}
