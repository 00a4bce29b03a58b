/*
 * Turns a scanned string into a scan result that the capture screen observes as a StateFlow.
 * onScanResult parses the string as a UUID, loads the member and its remote status, and emits a
 * success. Any failure is converted to an IllegalStateException and reaches exceptionHandler,
 * which emits ScanFailed. onResumeScanning sets the state back to Scanning.
 */
package com.dranono.brivivel.presentation.ui.qr

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.brivivel.data.AttendanceMarker
import app.brivivel.data.MemberStatusRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mapper.StatusMapper
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject

@HiltViewModel
class QRCaptureViewModel @Inject constructor(
    val repository: MemberStatusRepository,
    val sessionStore: AttendanceMarker,
) : ViewModel() {
    /**
     * Starts in Scanning, so the screen arms a decode at launch.
     */
    val mutableState = MutableStateFlow<ScanResult>(value = ScanResult.Scanning.INSTANCE)

    val state: StateFlow<ScanResult> = mutableState.asStateFlow()

    /**
     * The handler cannot suspend, so it launches a coroutine to emit the failure, falling back to
     * a fixed message when the error has none.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, error ->
        viewModelScope.launch {
            mutableState.emit(
                ScanResult.ScanFailed(error.message ?: "Something went wrong. Please try again later."),
            )
        }
    }

    fun onResumeScanning() {
        viewModelScope.launch { mutableState.value = ScanResult.Scanning.INSTANCE }
    }

    fun onScanResult(scannedValue: String) {
        viewModelScope.launch(exceptionHandler) {
            try {
                // A malformed string such as "abc" throws IllegalArgumentException here, and the
                // catch below turns that into "Invalid QR code."
                val memberUUID = UUID.fromString(scannedValue)
                // The member lookup takes the canonical lowercase text of the UUID, so scanned
                // uppercase hex still matches.
                val member = repository.findMember(
                    id = memberUUID.toString(),
                )
                val memberStatus = repository.resolveMemberStatusRemote(memberId = memberUUID)
                mutableState.emit(
                    ScanResult.ScanSuccess(
                        member,
                        StatusMapper.map(status = memberStatus.getCurrentStatus()),
                    ),
                )
            } catch (ex: Throwable) {
                // Cancellation is rethrown unchanged so that it is not reported as a failed scan,
                // and an IllegalStateException keeps its own message, while every other error,
                // including repository errors, is reported as an invalid QR code.
                if (ex is CancellationException) {
                    throw ex
                } else if (ex is IllegalStateException) {
                    throw ex
                } else {
                    throw IllegalStateException("Invalid QR code.")
                }
            }
        }
    }
}
