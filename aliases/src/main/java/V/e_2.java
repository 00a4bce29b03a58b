/*
 * Java reads the Filled.BarChart icon from the static field a, typed z0.d_2, which @Via ties to
 * alias.adapt.V_e_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.BarChartKt (material-icons). */
@Real("androidx.compose.material.icons.filled.BarChartKt")
public final class e_2 {
    private e_2() {
    }

    /** The icon's cache (Filled.BarChart): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_e_2.class)
    public static z0.d_2 a;
}
