/*
 * Java reads the Filled.DoneAll icon from the static field a, typed z0.d_2, which @Via ties to
 * alias.adapt.V_u_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.DoneAllKt (material-icons). */
@Real("androidx.compose.material.icons.filled.DoneAllKt")
public final class u_2 {
    private u_2() {
    }

    /** The icon's cache (Filled.DoneAll): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_u_2.class)
    public static z0.d_2 a;
}
