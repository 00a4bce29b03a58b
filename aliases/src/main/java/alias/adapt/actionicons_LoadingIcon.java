/*
 * Returns the Material filled DateRange icon vector; the Kotlin extension getter is reached
 * statically, with Icons.Filled.INSTANCE as its receiver.
 */
package alias.adapt;

/** Adapter for actionicons.LoadingIcon (androidx.compose.material.icons.filled.DateRangeKt). */
public final class actionicons_LoadingIcon {
    private actionicons_LoadingIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
