/*
 * Shows an indefinite "No internet connection" snackbar only when offline, suspending until it is
 * dismissed.
 */
package com.dranono.brivivel.presentation.ui.transfer_data

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun transferEffect(isConnected: Boolean, snackbarHostState: SnackbarHostState) {
    if (isConnected) return
    snackbarHostState.showSnackbar("No internet connection", duration = SnackbarDuration.Indefinite)
}
