/*
 * Holds no code of its own: Java reads the Filled.SettingsBackupRestore icon from the static field
 * a, typed z0.ImageVector, which @Via ties to alias.adapt.V_SettingsBackupRestoreKt.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SettingsBackupRestoreKt (material-icons; descriptive name). */
@Real("androidx.compose.material.icons.filled.SettingsBackupRestoreKt")
public final class SettingsBackupRestoreKt {
    private SettingsBackupRestoreKt() {
    }

    /** The icon's cache (Filled.SettingsBackupRestore): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_SettingsBackupRestoreKt.class)
    public static z0.ImageVector a;
}
