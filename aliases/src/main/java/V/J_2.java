/*
 * Java reads the Filled.Person icon from the static field a, typed z0.d_2 and tied by @Via to
 * alias.adapt.V_J_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.PersonKt (material-icons). */
@Real("androidx.compose.material.icons.filled.PersonKt")
public final class J_2 {
    private J_2() {
    }

    /** The icon's cache (Filled.Person): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_J_2.class)
    public static z0.d_2 a;
}
