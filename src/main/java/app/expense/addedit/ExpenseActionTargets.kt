package app.expense.addedit

// Members that ExpenseActionRef's kinds name and that no first-commit file holds, written from
// their callers: the add/edit expense form's note setter (like ExpenseStringFieldRef, a copy of
// the edited expense with the new note) and the to-do update (the to-do screen's save command).

import app.todo.ui.TodoCommands
import app.todo.ui.TodoViewModel
import com.dranono.brivivel.domain.model.Todo

fun AddEditExpenseViewModel.setExpenseNote(note: String) {
    // Replaces the state's expense with a copy carrying the new note; all other fields stay as
    // they were.
    expenseState.value = getExpense().copy(note = note)
}

fun TodoViewModel.updateTodo(todo: Todo) = TodoCommands.save(this, todo)
