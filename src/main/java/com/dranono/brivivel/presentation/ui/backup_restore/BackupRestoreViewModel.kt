package com.dranono.brivivel.presentation.ui.backup_restore

import androidx.lifecycle.ViewModel
import com.dranono.brivivel.domain.model.BackupRestoreResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the latest backup or restore outcome; null means none has finished since the last one
 * started.
 */
class BackupRestoreViewModel : ViewModel() {
    val mutableResult = MutableStateFlow<BackupRestoreResult?>(null)
    val result = mutableResult.asStateFlow()
}
