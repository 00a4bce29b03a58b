/*
 * Reads every row of the query's cursor into a list of ExpenseEntity and returns the list. This is
 * the callable that getAll hands to I5.G_2.e.
 */
package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import entity.ExpenseEntity;
import z2.p_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ExpenseListCallable2 implements Callable {
	public final ExpenseDao2 dao;
	public final p_2 query;

	public ExpenseListCallable2(ExpenseDao2 expenseDao_Impl, p_2 roomSQLiteQuery) {
		this.dao = expenseDao_Impl;
		this.query = roomSQLiteQuery;
	}

	@Override
	public final Object call() {
		ExpenseDao2 expenseDao_Impl = this.dao;
		p_2 roomSQLiteQuery = this.query;
		BrivivelRoomDatabase_Impl brivivelRoomDatabase_Impl = (BrivivelRoomDatabase_Impl) expenseDao_Impl.database;
		Cursor cursor = B2.b.b(brivivelRoomDatabase_Impl, roomSQLiteQuery);
		try {
			// Column positions are looked up by name once before the loop, so the mapping does not
			// depend on the column order of SELECT *.
			int idIndex = B2.a_2.a(cursor, "id");
			int nameIndex = B2.a_2.a(cursor, "name");
			int amountIndex = B2.a_2.a(cursor, "amount");
			int dateTimeIndex = B2.a_2.a(cursor, "date_time");
			int isIncomeIndex = B2.a_2.a(cursor, "is_income");
			int sourceIndex = B2.a_2.a(cursor, "source");
			// The list is pre-sized to the cursor's row count; an empty result gives an empty
			// list, not null.
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				arrayList.add(new ExpenseEntity(
					cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)),
					cursor.getString(nameIndex),
					cursor.getDouble(amountIndex),
					cursor.getString(dateTimeIndex),
					cursor.getInt(isIncomeIndex) != 0,
					cursor.getString(sourceIndex)
				));
			}
			return arrayList;
		} finally {
			// Only the cursor is closed here; call leaves the query untouched.
			cursor.close();
		}
	}

	@Override
	public final void finalize() {
		// The query's e runs only when this object is finalized, not after each call.
		this.query.e();
	}
}
