/*
 * Returns the filled Backup icon by calling the Kotlin extension getter with Icons.Filled as its
 * receiver.
 */
package alias.adapt;

/** Adapter for V.d_2 (androidx.compose.material.icons.filled.BackupKt). */
public final class V_d_2 {
    private V_d_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
