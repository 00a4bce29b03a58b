/*
 * Java reads the Filled.CalendarToday icon from the static field a, typed z0.d_2, which @Via ties
 * to alias.adapt.V_g_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CalendarTodayKt (material-icons). */
@Real("androidx.compose.material.icons.filled.CalendarTodayKt")
public final class g_2 {
    private g_2() {
    }

    /** The icon's cache (Filled.CalendarToday): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_g_2.class)
    public static z0.d_2 a;
}
