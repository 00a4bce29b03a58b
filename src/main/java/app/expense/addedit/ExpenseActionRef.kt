/*
 * Dispatches a one-argument callback by kind to one of three view models, casting both receiver
 * and argument to match.
 */
package app.expense.addedit

import androidx.lifecycle.viewModelScope
import app.member.ui2.MemberSearchViewModel as MemberViewModel
import app.todo.ui.TodoViewModel
import com.dranono.brivivel.domain.model.Todo
import kotlinx.coroutines.launch

class ExpenseActionRef(private val kind: Int, private val receiver: Any) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> (receiver as AddEditExpenseViewModel).setExpenseNote(p1 as String)
        1 -> (receiver as MemberViewModel).onQueryChange(p1 as String)
        else -> {
            (receiver as TodoViewModel).run { viewModelScope.launch { updateTodo(p1 as Todo) } }
            Unit
        }
    }
}
