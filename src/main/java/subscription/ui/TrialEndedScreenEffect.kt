/*
 * Shows the UI state's error message in a snackbar, suspends until it is dismissed, then clears
 * the view model's error so the message appears only once.
 */
package subscription.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class TrialEndedScreenEffect(
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: TrialOrSubscriptionEndedViewModel,
    private val uiStateFlow: State<SubscriptionPlanState>
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(uiStateFlow.value.errorMessage)
        viewModel.errorMessage.value = ""
    }
}
