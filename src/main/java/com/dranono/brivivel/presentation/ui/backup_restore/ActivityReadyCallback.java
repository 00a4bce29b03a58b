/*
 * Hook that BackPressHandler calls with the activity when its context first becomes available.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

public interface ActivityReadyCallback {
    void onActivityReady(BackupRestoreActivity activity);
}
