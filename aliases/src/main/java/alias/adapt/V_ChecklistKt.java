/*
 * Returns the filled Checklist icon as z0.ImageVector by a cast through Object, which fails at run
 * time unless the icon is that type.
 */
package alias.adapt;

/** Adapter for V.ChecklistKt (androidx.compose.material.icons.filled.ChecklistKt). */
public final class V_ChecklistKt {
    private V_ChecklistKt() {
    }

    public static z0.ImageVector a() {
        return (z0.ImageVector) (Object) androidx.compose.material.icons.filled.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.ImageVector icon) {
    }
}
