package M2;

import java.util.concurrent.Callable;

public final class DeleteAllTodosCallable implements Callable {
    public final TodoDaoImpl dao;

    public DeleteAllTodosCallable(TodoDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        DeleteAllTodosStatement deleteAllTodosStatement = this.dao.deleteAllStatement;
        z2.n_2 roomDatabase = this.dao.database;
        D2.f_2 statement = deleteAllTodosStatement.a();
        // The outer finally passes the statement back to deleteAllTodosStatement.d even when a
        // database call throws. The inner finally runs roomDatabase.k() after c(), whether or not
        // o() was reached.
        try {
            roomDatabase.c();
            try {
                statement.m();
                roomDatabase.o();
                return Hb.B_2.a;
            } finally {
                roomDatabase.k();
            }
        } finally {
            deleteAllTodosStatement.d(statement);
        }
    }
}
