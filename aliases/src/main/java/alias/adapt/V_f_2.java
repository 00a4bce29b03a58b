/*
 * Returns the filled CalendarMonth icon, passing the Icons.Filled singleton as the receiver of the
 * Kotlin extension getter.
 */
package alias.adapt;

/** Adapter for V.f_2 (androidx.compose.material.icons.filled.CalendarMonthKt). */
public final class V_f_2 {
    private V_f_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
