/*
 * Returns the filled SettingsBackupRestore icon cast through Object to z0.ImageVector; if the
 * library's object is not one, the call throws ClassCastException.
 */
package alias.adapt;

/** Adapter for V.SettingsBackupRestoreKt (androidx.compose.material.icons.filled.SettingsBackupRestoreKt). */
public final class V_SettingsBackupRestoreKt {
    private V_SettingsBackupRestoreKt() {
    }

    public static z0.ImageVector a() {
        return (z0.ImageVector) (Object) androidx.compose.material.icons.filled.SettingsBackupRestoreKt.getSettingsBackupRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.ImageVector icon) {
    }
}
