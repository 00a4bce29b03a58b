package com.dranono.brivivel.presentation.ui.backup_restore

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import app.qrcode.NetworkStatus
import app.qrcode.connectivityFlow
import com.dranono.brivivel.domain.model.BackupRestoreResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds the latest backup or restore outcome; null means none has finished since the last one
 * started.
 *
 * The members below the result were missing from the first commit and are written from
 * BackupRestoreActivity's calls: [isConnectedState] (the device's connectivity, followed from
 * the first [start] on, through the app's connectivity flow over the manager's context),
 * [uiState] (the message, icon and loading flag that the screen shows, made from the purpose and
 * the result) and [start] (runs the package's performBackup/performRestore).
 */
class BackupRestoreViewModel : ViewModel() {
    val mutableResult = MutableStateFlow<BackupRestoreResult?>(null)
    val result = mutableResult.asStateFlow()

    /** What the screen shows: a message under the title, an icon, and whether a run is going on. */
    data class UiState(val message: String, val icon: ImageVector, val isLoading: Boolean)

    private val purposeState = MutableStateFlow<BackupRestoreActivity.Purpose?>(null)
    private val connected = MutableStateFlow(false)
    private var connectivityJob: Job? = null

    val isConnectedState: StateFlow<Boolean> = connected.asStateFlow()

    val uiState: StateFlow<UiState> = combine(purposeState, mutableResult) { purpose, result ->
        uiStateOf(purpose, result)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, uiStateOf(null, null))

    /** Starts a backup or a restore, as the purpose says, with the activity's backup manager. */
    fun start(purpose: BackupRestoreActivity.Purpose, manager: RoomBackupManager) {
        purposeState.value = purpose
        if (connectivityJob == null) {
            connectivityJob = viewModelScope.launch {
                connectivityFlow(manager.context).map { it is NetworkStatus.Available }.collect { connected.value = it }
            }
        }
        when (purpose) {
            BackupRestoreActivity.Purpose.BACKUP -> performBackup(manager)
            BackupRestoreActivity.Purpose.RESTORE -> performRestore(manager)
        }
    }

    private fun uiStateOf(purpose: BackupRestoreActivity.Purpose?, result: BackupRestoreResult?): UiState {
        if (result == null) {
            val running = when (purpose) {
                BackupRestoreActivity.Purpose.BACKUP -> "Backing up your data…"
                BackupRestoreActivity.Purpose.RESTORE -> "Restoring your data…"
                null -> "Starting…"
            }
            return UiState(running, Icons.Default.Refresh, true)
        }
        if (result.isSuccess) {
            val done = if (purpose == BackupRestoreActivity.Purpose.RESTORE) "Restore completed successfully."
            else "Backup completed successfully."
            return UiState(done, Icons.Default.CheckCircle, false)
        }
        val failed = if (purpose == BackupRestoreActivity.Purpose.RESTORE) "Restore failed" else "Backup failed"
        val detail = result.message ?: "error code ${result.exitCode}"
        return UiState("$failed: $detail", Icons.Default.Warning, false)
    }
}
