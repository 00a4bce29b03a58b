/*
 * Wraps the view model's save and delete as suspend blocks that a scope can launch. Both ignore
 * the scope and the completion argument.
 */
package app.expense.addedit

// The coroutines that the add/edit screen's references launch in the view model's scope (no
// first-commit file holds them under these names): SelectCategoryReference launches
// SaveExpense with the amount text, SaveExpenseReference launches DeleteExpense. Their bodies
// are the first commit's saveExpense and deleteExpense (SaveExpense.kt, DeleteExpense.kt).

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The amount text is fixed at construction, so the save uses the text captured when the block was
 * made, not any later edit.
 */
class SaveExpense(
    private val viewModel: AddEditExpenseViewModel,
    private val amount: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveExpense(amount)
}

class DeleteExpense(
    private val viewModel: AddEditExpenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteExpense()
}
