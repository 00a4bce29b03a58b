package com.dranono.brivivel.presentation.ui.backup_restore;

/**
 * Listener registered on the activity (on context available); the first call runs the ready callback.
 */
public final class BackPressHandler implements h.b {
    public final BackupRestoreActivityBase activity;

    public BackPressHandler(BackupRestoreActivityBase backupRestoreActivityBase) {
        this.activity = backupRestoreActivityBase;
    }

    @Override
    public final void a(android.content.Context context) {
        BackupRestoreActivityBase backupRestoreActivityBase = this.activity;
        // The flag makes onActivityReady run at most once per activity instance, even if
        // the context becomes available again.
        if (!backupRestoreActivityBase.injected) {
            backupRestoreActivityBase.injected = true;
            Object component = backupRestoreActivityBase.c();

            // The component returned by c() must implement ActivityReadyCallback, otherwise the
            // cast throws.
            Object applicationComponent = ((ActivityReadyCallback) component);

            ((ActivityReadyCallback) applicationComponent).onActivityReady((BackupRestoreActivity) backupRestoreActivityBase);
        }
    }
}
