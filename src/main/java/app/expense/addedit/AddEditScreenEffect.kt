/*
 * Turns the view model's event stream into navigation: while the lifecycle is at least started,
 * each Saved or Deleted event makes the navigator go up one screen.
 */
package app.expense.addedit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavController as Navigator

class AddEditScreenEffect {
    class ScreenEffectCollector(
        private val navigator: Navigator
    ) : FlowCollector<ExpenseEvent> {
        override suspend fun emit(value: ExpenseEvent) {
            when (value) {
                // Both events end the edit screen the same way, by leaving it for the previous
                // destination.
                ExpenseEvent.Saved,
                ExpenseEvent.Deleted -> navigator.navigateUp()
            }
        }
    }
}

internal suspend fun AddEditExpenseViewModel.collectScreenEffects(
    lifecycle: Lifecycle,
    navigator: Navigator
) {
    events
        .flowWithLifecycle(lifecycle)
        .collect(AddEditScreenEffect.ScreenEffectCollector(navigator) as FlowCollector<Any?>)
}
