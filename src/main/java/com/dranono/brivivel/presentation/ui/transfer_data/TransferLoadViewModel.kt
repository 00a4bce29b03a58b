/*
 * Starts backup transfers and loads on viewModelScope and exposes the latest outcome as a
 * read-only StateFlow, which the screen shows as a toast. Each call clears the state to null and
 * then stores what RoomBackupManager returns. Calls are not cancelled or queued, so when two
 * overlap, the one that finishes last sets the value.
 */
package com.dranono.brivivel.presentation.ui.transfer_data

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import com.dranono.brivivel.domain.model.TransferLoadResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class TransferLoadViewModel @Inject constructor() : ViewModel() {

    /**
     * Null before any call, and again from the start of each call until the manager returns.
     */
    private val mutableUiState = MutableStateFlow<TransferLoadResult?>(null)
    val uiState = mutableUiState.asStateFlow()

    fun performTransfer(backupManager: RoomBackupManager, password: String) {
        viewModelScope.launch {
            mutableUiState.update { null }
            mutableUiState.update { backupManager.transferDb(password) }
        }
    }

    fun performLoad(backupManager: RoomBackupManager, uri: Uri, customDecryptionKey: String) {
        viewModelScope.launch {
            mutableUiState.update { null }
            mutableUiState.update { backupManager.loadDb(uri, customDecryptionKey) }
        }
    }
}
