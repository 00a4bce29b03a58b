package app.brivivel.data

import app.util.DateParser
import com.dranono.brivivel.domain.model.Todo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TodoListFlow(
    private val upstream: Flow<List<TodoRow>>
) : Flow<List<Todo>> {

    override suspend fun collect(
        collector: FlowCollector<List<Todo>>
    ) {
        upstream.collect(
            TodoListCollector(collector)
        )
    }

    class TodoListCollector(
        private val downstream: FlowCollector<List<Todo>>
    ) : FlowCollector<List<TodoRow>> {

        override suspend fun emit(value: List<TodoRow>) {

            // Order and count follow the input list; id, content and isCompleted are copied as they are,
            // while dates are parsed.
            downstream.emit(
                value.map { t ->

                    Todo(
                        id = t.id,
                        content = t.content,
                        isCompleted = t.isCompleted,

                        createdTimestamp = DateParser.parse(t.createdOn),

                        completedTimestamp =
                            t.completedOn?.let {
                                // A null completion date stays null without calling the parser; a present
                                // one is parsed the same way as the creation date.
                                DateParser.parse(it)
                            }
                    )
                }
            )
        }
    }
}
