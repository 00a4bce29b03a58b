package app.todo.ui

// The to-do screen's four actions, which no file of the first commit holds: TodoScreen binds
// TodoViewModel's toggleTodoCompletedState, saveTodo, clearCompletedTodos and deleteTodo through
// references, and the view model keeps its TodoDao in its ContextProvider. Each action is one
// TodoDao call; a to-do without an id is new (insert), one with an id is updated.

import M2.TodoDao
import androidx.lifecycle.viewModelScope
import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.Todo
import entity.TodoItem
import kotlinx.coroutines.launch

object TodoCommands {

    private fun dao(viewModel: TodoViewModel): TodoDao = viewModel.container.context as TodoDao

    /**
     * The created time is always stored as a string, while the completed time stays null unless
     * one is given.
     */
    private fun row(todo: Todo, completed: Boolean, completedOn: String?): TodoItem =
        TodoItem(todo.id, todo.content, completed, todo.createdTimestamp.toString(), completedOn)

    @JvmStatic
    fun toggle(viewModel: TodoViewModel, todo: Todo) {
        viewModel.viewModelScope.launch {
            val completed = !todo.isCompleted
            // Completing a to-do stamps the current date and time; un-completing it stores null.
            val completedOn = if (completed) CurrentSession.currentDateTime().toString() else null
            dao(viewModel).update(row(todo, completed, completedOn))
        }
    }

    @JvmStatic
    fun save(viewModel: TodoViewModel, todo: Todo) {
        viewModel.viewModelScope.launch {
            val item = row(todo, todo.isCompleted, todo.completedTimestamp?.toString())
            // A null id means the row has never been stored, so it is inserted; any other id
            // updates the existing row.
            if (todo.id == null) dao(viewModel).insert(item) else dao(viewModel).update(item)
        }
    }

    @JvmStatic
    fun delete(viewModel: TodoViewModel, todo: Todo) {
        viewModel.viewModelScope.launch {
            dao(viewModel).delete(row(todo, todo.isCompleted, todo.completedTimestamp?.toString()))
        }
    }

    /** The body of the clear-completed coroutine (TodoLaunchBlock). */
    @JvmStatic
    suspend fun clearCompleted(viewModel: TodoViewModel) {
        dao(viewModel).deleteCompleted()
    }
}
