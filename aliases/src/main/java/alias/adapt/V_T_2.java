/*
 * Returns the filled Schedule icon from Compose as an ImageVector, so no cast is involved.
 */
package alias.adapt;

/** Adapter for V.T_2 (androidx.compose.material.icons.filled.ScheduleKt). */
public final class V_T_2 {
    private V_T_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
