/*
 * Java reads the Filled.CalendarViewDay icon from the static field a, typed z0.d_2 and tied by
 * @Via to alias.adapt.V_h_2; no instances exist.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.CalendarViewDayKt (material-icons-extended). */
@Real("androidx.compose.material.icons.filled.CalendarViewDayKt")
public final class h_2 {
    private h_2() {
    }

    /** The icon's cache (Filled.CalendarViewDay): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_h_2.class)
    public static z0.d_2 a;
}
