/*
 * Builds the trial-ended screen's suspend blocks and starts its order job. showError and
 * performBackup return blocks that, when run, create a fresh effect object from their arguments
 * and await its invoke(). createOrder launches immediately in the view model's scope.
 */
package subscription.ui

// The coroutine blocks that the trial-ended screen's decompiled callers launch (the snackbar
// effect, the backup offer, the plan's order), over the first commit's Kotlin jobs
// TrialEndedScreenEffect, PerformBackupEffect and createOrderForUser, which hold a suspend
// invoke() or are suspending functions where the callers launch a suspend lambda or call a plain
// createOrder(). No file holds these blocks.

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import com.dranono.brivivel.presentation.ui.trial_ended.createOrderForUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SubscriptionJobs {
    /** Shows the state's error in the snackbar, then clears it (the screen's message effect). */
    @JvmStatic
    fun showError(
        snackbarHostState: SnackbarHostState,
        viewModel: TrialOrSubscriptionEndedViewModel,
        uiState: State<SubscriptionPlanState>,
    ): suspend CoroutineScope.() -> Unit =
        { TrialEndedScreenEffect(snackbarHostState, viewModel, uiState).invoke() }

    /** Backs the data up with the manager (the backup offer of a blocked user). */
    @JvmStatic
    fun performBackup(
        viewModel: TrialOrSubscriptionEndedViewModel,
        manager: RoomBackupManager,
    ): suspend CoroutineScope.() -> Unit =
        { PerformBackupEffect(viewModel, manager).invoke() }

    /**
     * The screen's createOrder(): creates the order for the selected plan in the view model's
     * scope; a failure ends loading and shows the view model's payment error (its handler).
     */
    @JvmStatic
    fun createOrder(viewModel: TrialOrSubscriptionEndedViewModel) {
        // viewModelScope ties the job to the view model rather than the screen, so the job is
        // cancelled when the view model is cleared. errorHandler receives any exception
        // createOrderForUser throws.
        viewModel.viewModelScope.launch(viewModel.errorHandler) { viewModel.createOrderForUser() }
    }
}
