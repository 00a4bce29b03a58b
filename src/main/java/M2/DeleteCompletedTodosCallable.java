package M2;

import java.util.concurrent.Callable;

public final class DeleteCompletedTodosCallable implements Callable {
    public final TodoDaoImpl dao;

    public DeleteCompletedTodosCallable(TodoDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        DeleteCompletedTodosStatement deleteCompletedTodosStatement = this.dao.deleteCompletedStatement;
        z2.n_2 roomDatabase = this.dao.database;
        D2.f_2 statement = deleteCompletedTodosStatement.a();
        // roomDatabase.o() is reached only if statement.m() returns normally, and roomDatabase.k()
        // follows in every case. Last, d(statement) passes the statement back to
        // deleteCompletedTodosStatement, even after a throw.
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
            deleteCompletedTodosStatement.d(statement);
        }
    }
}
