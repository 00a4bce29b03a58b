package M2;

import java.util.concurrent.Callable;

import entity.TodoItem;

public final class InsertTodoCallable implements Callable {
    public final TodoDaoImpl dao;
    public final TodoItem item;

    public InsertTodoCallable(TodoDaoImpl dao, TodoItem todoItem) {
        this.dao = dao;
        this.item = todoItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        z2.n_2 roomDatabase = this.dao.database;
        roomDatabase.c();
        try {
            this.dao.insertAdapter.g(this.item);
            // Success must be marked before k(); without it the insert is not kept.
            roomDatabase.o();
            return Hb.B_2.a;
        } finally {
            roomDatabase.k();
        }
    }
}
