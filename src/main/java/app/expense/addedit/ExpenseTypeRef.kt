/*
 * Callback that sets the edited expense's date and time to the picked value by publishing a copied
 * expense.
 */
package app.expense.addedit

import app.util.DateValue

class ExpenseTypeRef(private val viewModel: AddEditExpenseViewModel) : (DateValue) -> Unit {
    override fun invoke(p1: DateValue) {
        val updatedExpense = viewModel.getExpense().copy(dateTime = p1)
        viewModel.expenseState.value = updatedExpense
    }
}
