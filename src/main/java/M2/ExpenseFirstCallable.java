package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import java.util.concurrent.Callable;

import entity.ExpenseEntity;
import entity.TodoItem;

public final class ExpenseFirstCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ExpenseFirstCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        // Declared before the switch and left null unless the id column holds a value, so a NULL
        // id reaches the entity as null.
        Integer id = null;
        // kind 0 reads the first matching expense; any other kind updates a todo item
        switch (this.kind) {
            case 0:
                BrivivelRoomDatabase_Impl brivivelRoomDatabase_Impl = (BrivivelRoomDatabase_Impl) ((ExpenseDao2) this.owner).database;
                z2.p_2 query = (z2.p_2) this.argument;
                Cursor cursor = B2.b.b(brivivelRoomDatabase_Impl, query);
                try {
                    int idIndex = B2.a_2.a(cursor, "id");
                    int nameIndex = B2.a_2.a(cursor, "name");
                    int amountIndex = B2.a_2.a(cursor, "amount");
                    int dateTimeIndex = B2.a_2.a(cursor, "date_time");
                    int isIncomeIndex = B2.a_2.a(cursor, "is_income");
                    int sourceIndex = B2.a_2.a(cursor, "source");
                    ExpenseEntity expenseEntity = null;
                    if (cursor.moveToFirst()) {
                        // A NULL id column gives a null Integer rather than 0.
                        if (!cursor.isNull(idIndex)) {
                            id = Integer.valueOf(cursor.getInt(idIndex));
                        }
                        // amount is read as a double, and is_income becomes true for any non-zero
                        // value, for example 1.
                        expenseEntity = new ExpenseEntity(id, cursor.getString(nameIndex), cursor.getDouble(amountIndex), cursor.getString(dateTimeIndex), cursor.getInt(isIncomeIndex) != 0, cursor.getString(sourceIndex));
                    }
                    return expenseEntity;
                } finally {
                    // query.e() follows cursor.close() in the same finally, so both run even if
                    // building the entity throws.
                    cursor.close();
                    query.e();
                }
            default:
                TodoDaoImpl todoDaoImpl = (TodoDaoImpl) this.owner;
                z2.n_2 roomDatabase = todoDaoImpl.database;
                // c() is called before the try, so k() in finally runs only once c() has returned.
                // o() is reached only when updateAdapter.f returns normally.
                roomDatabase.c();
                try {
                    todoDaoImpl.updateAdapter.f((TodoItem) this.argument);
                    roomDatabase.o();
                    return Hb.B_2.a;
                } finally {
                    roomDatabase.k();
                }
        }
    }
}
