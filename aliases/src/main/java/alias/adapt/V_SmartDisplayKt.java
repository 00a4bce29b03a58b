/*
 * Returns the filled SmartDisplay icon from Compose as z0.ImageVector, with the cast through
 * Object checked at run time.
 */
package alias.adapt;

/** Adapter for V.SmartDisplayKt (androidx.compose.material.icons.filled.SmartDisplayKt). */
public final class V_SmartDisplayKt {
    private V_SmartDisplayKt() {
    }

    public static z0.ImageVector a() {
        return (z0.ImageVector) (Object) androidx.compose.material.icons.filled.SmartDisplayKt.getSmartDisplay(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.ImageVector icon) {
    }
}
