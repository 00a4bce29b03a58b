package app.presentation.auth

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the current error message and then invokes the completion callback.
 *
 * @param emailField Snackbar host state to show error messages.
 * @param uiState Current [AuthScreenState] containing error details.
 * @param onComplete Callback invoked after the message has been shown.
 */
suspend fun AuthEmailSubmitEffect(
    emailField: SnackbarHostState,
    uiState: AuthScreenState,
    onComplete: () -> Unit,
) {
    // Requires a non-null errorMessage; otherwise this throws before onComplete runs.
    emailField.showSnackbar(uiState.errorMessage!!)

    // Called only after the snackbar is dismissed, since showSnackbar suspends until then.
    onComplete()
}
