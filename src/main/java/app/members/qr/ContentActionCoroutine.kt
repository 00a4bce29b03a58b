/*
 * Shows the screen's error message in a snackbar and then calls the dismiss callback. It is usable
 * as a suspending lambda over a CoroutineScope, whose scope argument is ignored.
 */
package app.members.qr

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ContentActionCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val uiState: ViewExportQRScreenState,
    private val onDismiss: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The screen's error effect launches it as R8's coroutine class: (..., continuation). */
    constructor(snackbarHostState: SnackbarHostState, uiState: ViewExportQRScreenState, onDismiss: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(snackbarHostState, uiState, onDismiss)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // showSnackbar suspends until the snackbar goes away, so onDismiss runs only after the
        // message has left the screen.
        snackbarHostState.showSnackbar(uiState.errorMessage)
        onDismiss()
    }
}
