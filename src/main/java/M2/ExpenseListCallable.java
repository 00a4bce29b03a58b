package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.ExpenseEntity;
import entity.TodoItem;

public final class ExpenseListCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ExpenseListCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        // kind 0 reads the expense list; any other kind deletes a todo item
        switch (this.kind) {
            case 0:
                // Kind 0 expects an ExpenseDao2 owner; any other type fails with a
                // ClassCastException.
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
                    // Presized to the row count. An empty cursor yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL id becomes null rather than 0, so rows without an id still appear
                        // in the list. is_income maps to true for any non-zero value, for example
                        // 1.
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        arrayList.add(new ExpenseEntity(id, cursor.getString(nameIndex), cursor.getDouble(amountIndex), cursor.getString(dateTimeIndex), cursor.getInt(isIncomeIndex) != 0, cursor.getString(sourceIndex)));
                    }
                    return arrayList;
                } finally {
                    // cursor.close() runs first and then query.e(), both in finally, so a throw
                    // while mapping a row still runs them.
                    cursor.close();
                    query.e();
                }
            default:
                TodoDaoImpl todoDaoImpl = (TodoDaoImpl) this.owner;
                z2.n_2 roomDatabase = todoDaoImpl.database;
                // c() is called before the try, so a throw from c() skips k(). Once inside the
                // try, k() runs whether deleteAdapter.f succeeds or throws, and o() runs only
                // after it succeeds.
                roomDatabase.c();
                try {
                    todoDaoImpl.deleteAdapter.f((TodoItem) this.argument);
                    roomDatabase.o();
                    return Hb.B_2.a;
                } finally {
                    roomDatabase.k();
                }
        }
    }
}
