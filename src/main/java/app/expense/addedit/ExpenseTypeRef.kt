package app.expense.addedit

import app.date.DateValue

class ExpenseTypeRef(private val viewModel: AddEditExpenseViewModel) : (DateValue) -> Unit {
    override fun invoke(p1: DateValue) {
        // Replaces the state with a copy that changes only date.
        val updatedExpense = viewModel.getExpense().copy(date = p1)
        viewModel.expenseState.value = updatedExpense
    }
}
