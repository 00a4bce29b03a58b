package com.dranono.brivivel.presentation.ui.backup_restore

import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs in viewModelScope, so the backup is abandoned if the view model is cleared before it
 * finishes.
 */
fun BackupRestoreViewModel.performBackup(backupUseCase: RoomBackupManager) {
    viewModelScope.launch {
        // Clear the previous result before starting a new backup
        mutableResult.update { null }
        mutableResult.update { backupUseCase.backup() }
    }
}
