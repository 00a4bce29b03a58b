package M2;

import entity.TodoItem;
import todo.DeleteTodoContinuation;
import todo.InsertTodoContinuation;
import todo.UpdateTodoContinuation;

public interface TodoDao {
    Object delete(TodoItem todoItem, DeleteTodoContinuation continuation);

    Object deleteAll(Nb.i_2 continuation);

    Object deleteCompleted(Nb.i_2 continuation);

    ud.I_2 getAll();

    Object insert(TodoItem todoItem, InsertTodoContinuation continuation);

    Object update(TodoItem todoItem, UpdateTodoContinuation continuation);
}
