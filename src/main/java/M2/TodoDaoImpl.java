package M2;

import com.dranono.brivivel.data.local.BackupDisabledDatabase_Impl;

import callables.GetAllTodosCallable;
import entity.TodoItem;
import kotlin.coroutines.Continuation;

public final class TodoDaoImpl implements TodoDao {
    public final BackupDisabledDatabase_Impl database;
    /**
     * The callables read these public fields directly: InsertTodoCallable uses insertAdapter, and
     * the two delete callables use the two statement fields.
     */
    public final TodoInsertAdapter insertAdapter;
    public final TodoDeleteAdapter deleteAdapter;
    public final TodoUpdateAdapter updateAdapter;
    public final DeleteCompletedTodosStatement deleteCompletedStatement;
    public final DeleteAllTodosStatement deleteAllStatement;

    public TodoDaoImpl(BackupDisabledDatabase_Impl __db) {
        this.database = __db;
        insertAdapter = new TodoInsertAdapter(__db);
        deleteAdapter = new TodoDeleteAdapter(__db);
        updateAdapter = new TodoUpdateAdapter(__db);
        deleteCompletedStatement = new DeleteCompletedTodosStatement(__db);
        deleteAllStatement = new DeleteAllTodosStatement(__db);
    }

    @Override // M2.TodoDao
    public final Object insert(final TodoItem todoItem, Continuation continuation) {
        return I5.G_2.g(this.database, new InsertTodoCallable(this, todoItem), continuation);
    }

    @Override // M2.TodoDao
    public final Object update(final TodoItem todoItem, Continuation continuation) {
        // The kind must stay non-zero. With kind 0, ExpenseFirstCallable would cast this DAO to
        // ExpenseDao2 and throw ClassCastException.
        return I5.G_2.g(this.database, new ExpenseFirstCallable(1, this, todoItem), continuation);
    }

    @Override // M2.TodoDao
    public final Object delete(final TodoItem todoItem, Continuation continuation) {
        return I5.G_2.g(this.database, new ExpenseListCallable(1, this, todoItem), continuation);
    }

    @Override // M2.TodoDao
    public final Object deleteCompleted(Continuation continuation) {
        return I5.G_2.g(this.database, new DeleteCompletedTodosCallable(this), continuation);
    }

    @Override // M2.TodoDao
    public final Object deleteAll(Continuation continuation) {
        return I5.G_2.g(this.database, new DeleteAllTodosCallable(this), continuation);
    }

    @Override // M2.TodoDao
    public final ud.I_2 getAll() {
        final z2.p_2 _statement = z2.p_2.b(0, "SELECT * FROM todo ORDER BY created_on DESC");
        // GetAllTodosCallable receives kind 1 along with this DAO and the statement.
        return I5.G_2.e(this.database, new String[]{"todo"}, new GetAllTodosCallable(1, this, _statement));
    }
}
