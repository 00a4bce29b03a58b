package profile;

/*
 * The backup and restore activity's class name. BackupRestoreActivity.kt stays out of the build
 * until its own issue joins it, so the profile's two actions that start it (OpenBackupRestoreAction,
 * StartRestoreAction) name it here instead of by its class.
 */
final class BackupRestoreActivityName {
    static final String NAME = "com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity";

    private BackupRestoreActivityName() {
    }
}
