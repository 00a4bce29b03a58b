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

            // Order and count follow the input list; id, title and done are copied as they are,
            // while dates are parsed.
            downstream.emit(
                value.map { t ->

                    Todo(
                        id = t.id,
                        title = t.title,
                        done = t.done,

                        date = DateParser.parse(t.date),

                        reminderAt =
                            t.reminder?.let {
                                // A null reminder stays null without calling the parser; a present
                                // one is parsed the same way as date.
                                DateParser.parse(it)
                            }
                    )
                }
            )
        }
    }
}
