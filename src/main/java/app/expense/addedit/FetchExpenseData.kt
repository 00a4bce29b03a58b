/*
 * Loads the expense for expenseId into state; a null id or missing record leaves state unchanged.
 */
package app.expense.addedit

internal suspend fun AddEditExpenseViewModel.fetchExpenseData() {
    val id = expenseId ?: return

    val expense = repository.getExpenseById(id)
    if (expense != null) {
        expenseState.value = expense
    }
}
