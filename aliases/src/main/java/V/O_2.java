/*
 * Java reads the Filled.Refresh icon from the static field a, typed z0.d_2 and tied by @Via to
 * alias.adapt.V_O_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.RefreshKt (material-icons). */
@Real("androidx.compose.material.icons.filled.RefreshKt")
public final class O_2 {
    private O_2() {
    }

    /** The icon's cache (Filled.Refresh): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_O_2.class)
    public static z0.d_2 a;
}
