/*
 * A suspend block that shows the form's error message in the snackbar host and calls the consumed
 * callback once that snackbar is gone.
 */
package app.ui.customfield

// The add/edit custom field screen's error effect (no first-commit file holds it; keyed on the
// message): the form's error shows in the snackbar, and once it is gone the view model is told
// (consumedError, which clears it).

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorSnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val uiState: CustomFieldFormState,
    private val onErrorConsumed: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken. If the
        // coroutine is cancelled first, the callback never runs.
        snackbarHostState.showSnackbar(uiState.errorMessage)
        onErrorConsumed.invoke()
    }
}
