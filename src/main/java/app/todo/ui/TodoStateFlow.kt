package app.todo.ui

// The to-do screen's state flow, which no file of the first commit holds: TodoViewModel builds it
// over the stored to-dos (TodoListFlow) and shares it as its uiState. Each list becomes one
// TodoScreenState holding that list as it is.

import com.dranono.brivivel.domain.model.Todo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TodoStateFlow(
    private val upstream: Flow<List<@JvmWildcard Todo>>
) : Flow<TodoScreenState> {

    override suspend fun collect(collector: FlowCollector<TodoScreenState>) {
        // Every collect subscribes to upstream anew, and each emit suspends upstream until the
        // collector has handled that state.
        upstream.collect { todos -> collector.emit(TodoScreenState(todos)) }
    }
}
