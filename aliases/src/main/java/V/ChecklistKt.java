/*
 * Holds no code of its own: Java reads the Filled.Checklist icon from the static field a, typed
 * z0.ImageVector, which @Via ties to alias.adapt.V_ChecklistKt.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ChecklistKt (material-icons; descriptive name). */
@Real("androidx.compose.material.icons.filled.ChecklistKt")
public final class ChecklistKt {
    private ChecklistKt() {
    }

    /** The icon's cache (Filled.Checklist): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_ChecklistKt.class)
    public static z0.ImageVector a;
}
