/*
 * Has no logic: Java reads the Filled.SmartDisplay icon from the static field a, typed
 * z0.ImageVector and tied by @Via to alias.adapt.V_SmartDisplayKt.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SmartDisplayKt (material-icons; descriptive name). */
@Real("androidx.compose.material.icons.filled.SmartDisplayKt")
public final class SmartDisplayKt {
    private SmartDisplayKt() {
    }

    /** The icon's cache (Filled.SmartDisplay): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_SmartDisplayKt.class)
    public static z0.ImageVector a;
}
