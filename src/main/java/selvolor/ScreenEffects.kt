/*
 * Two screen effects written as (scope, continuation) functions that a caller runs as coroutine
 * bodies. ViewModelStartEffect returns at once after asking the view model to reload.
 * LifecycleSnackbarEffect shows the view model's messages in the snackbar while the screen is
 * started.
 */
package selvolor

// The checked-in members screen's two LaunchedEffect blocks, which no file of the first commit holds
// (written from SelvoLorScreen's calls, both keyed on Unit):
// - ViewModelStartEffect(viewModel): on entering the screen the list is read again (a check-in made
//   elsewhere since the view model was built shows);
// - LifecycleSnackbarEffect(viewModel, lifecycle, snackbarHostState, resources): while the screen is
//   started, each message of the view model (a string resource) is shown in the snackbar.

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ViewModelStartEffect(
    private val viewModel: SelvoLorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.refresh()
        return Unit
    }
}

class LifecycleSnackbarEffect(
    private val viewModel: SelvoLorViewModel,
    private val lifecycle: Lifecycle,
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts run() on the given continuation without dispatching. It returns the suspension marker
     * while run waits, and resumes the continuation when run ends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        // The collecting block is started on each move to STARTED and cancelled when the lifecycle
        // drops below it. Messages emitted while the screen is stopped find no collector and are
        // dropped.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.messages.collect { snackbarHostState.showSnackbar(resources.getString(it)) }
        }
    }
}
