/*
 * Deletes the edited expense through the DAO, then emits Deleted so the screen navigates up.
 */
package app.expense.addedit

import app.measure.ExpenseMapper

internal suspend fun AddEditExpenseViewModel.deleteExpense() {
    if (expenseId == null) return

    val expense = getExpense()
    repository.expenseDao.delete(ExpenseMapper.toEntity(expense))

    eventFlow.emit(ExpenseEvent.Deleted)
}
