package M2;

import entity.TodoItem;
import kotlin.coroutines.Continuation;

public interface TodoDao {
    Object delete(TodoItem todoItem, Continuation<? super kotlin.Unit> continuation);

    Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    Object deleteCompleted(Continuation<? super kotlin.Unit> continuation);

    ud.I_2<java.util.List<TodoItem>> getAll();

    Object insert(TodoItem todoItem, Continuation<? super kotlin.Unit> continuation);

    Object update(TodoItem todoItem, Continuation<? super kotlin.Unit> continuation);
}
