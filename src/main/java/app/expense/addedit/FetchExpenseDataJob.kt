/*
 * When launched, runs fetchExpenseData() on the view model; the scope and the continuation passed
 * at construction go unused.
 */
package app.expense.addedit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that the view model launches when it is built: fetchExpenseData(). */
class FetchExpenseData(
    private val viewModel: AddEditExpenseViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchExpenseData()
}
