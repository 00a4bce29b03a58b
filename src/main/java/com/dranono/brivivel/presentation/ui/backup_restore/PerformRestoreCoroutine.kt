package com.dranono.brivivel.presentation.ui.backup_restore

import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs in viewModelScope, so the restore is abandoned if the view model is cleared before it
 * finishes.
 */
fun BackupRestoreViewModel.performRestore(restoreUseCase: RoomBackupManager) {
    viewModelScope.launch {
        // Clear the previous result before starting a new restore
        mutableResult.update { null }
        mutableResult.update { restoreUseCase.restore() }
    }
}
