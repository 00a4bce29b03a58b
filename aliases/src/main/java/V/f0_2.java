/*
 * Java reads the Filled.Warning icon from the static field a, typed z0.d_2 and tied by @Via to
 * alias.adapt.V_f0_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.WarningKt (material-icons). */
@Real("androidx.compose.material.icons.filled.WarningKt")
public final class f0_2 {
    private f0_2() {
    }

    /** The icon's cache (Filled.Warning): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_f0_2.class)
    public static z0.d_2 a;
}
