/*
 * An extension that resets the view model's error state. It writes to the state object directly,
 * so anything observing errorMessageState sees the reset right away.
 */
package app.ui.planvalidity

/*
 * The plan-validity screen's error consumption, which the first commit's PlanValidityScreenViewModel
 * lacks (no file holds it; written from its callers: the screen's `viewModel::consumeError` and
 * ClearErrorAction, which set the error message to an empty string once the snackbar is gone).
 */

/** Clears the shown error: the message becomes "" (not null). */
fun PlanValidityScreenViewModel.consumeError() {
    // This is a plain write that works whatever the current message is, so calling it with no
    // error shown leaves "" in place.
    errorMessageState.value = ""
}
