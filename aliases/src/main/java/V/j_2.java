/*
 * Java reads the Filled.Check icon from the static field a, typed z0.d_2 and tied by @Via to
 * alias.adapt.V_j_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CheckKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.CheckKt")
public final class j_2 {
    private j_2() {
    }

    /** The icon's cache (Filled.Check): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_j_2.class)
    public static z0.d_2 a;
}
