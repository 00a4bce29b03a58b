/*
 * Callback that replaces the edited expense's source with the given string, leaving other fields
 * unchanged.
 */
package app.expense.addedit

class ExpenseStringFieldRef(private val viewModel: AddEditExpenseViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        val updatedExpense = viewModel.getExpense().copy(source = p1)
        viewModel.expenseState.value = updatedExpense
    }
}
