package app.members.qr

import androidx.compose.material3.SnackbarHostState

class ContentActionCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val uiState: ViewExportQRScreenState,
    private val onDismiss: () -> Unit
) {
    /**
     * showSnackbar suspends until the snackbar is dismissed or times out, so onDismiss runs only
     * afterwards.
     */
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(uiState.errorMessage)
        onDismiss()
    }
}
