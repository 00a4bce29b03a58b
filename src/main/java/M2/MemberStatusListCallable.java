/*
 * Reads every member_status_info row from the query into a list of AttendanceRecord. It turns
 * member_id text back into a UUID and releases the query once the read ends.
 */
package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import app.brivivel.data.entity.AttendanceRecord;
import storage.DatabaseHolder;
import z2.p_2;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class MemberStatusListCallable implements Callable {
	public final DatabaseHolder holder;
	public final p_2 query;

	public MemberStatusListCallable(DatabaseHolder memberStatusDao_Impl, p_2 roomSQLiteQuery) {
		this.holder = memberStatusDao_Impl;
		this.query = roomSQLiteQuery;
	}

	@Override
	public final Object call() {
		DatabaseHolder holder = this.holder;
		BrivivelRoomDatabase_Impl brivivelRoomDatabase_Impl = (BrivivelRoomDatabase_Impl) holder.database;
		p_2 roomSQLiteQuery = this.query;
		Cursor cursor = B2.b.b(brivivelRoomDatabase_Impl, roomSQLiteQuery);
		try {
			// Columns are found by name once, so the mapping holds whatever order SELECT returns.
			int idIndex = B2.a_2.a(cursor, "id");
			int memberIdIndex = B2.a_2.a(cursor, "member_id");
			int timeIndex = B2.a_2.a(cursor, "time");
			int statusIndex = B2.a_2.a(cursor, "status");
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				// A NULL id stays null instead of becoming 0.
				Long valueOf = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
				// Malformed member_id text makes UUID.fromString throw IllegalArgumentException,
				// and a NULL value throws NullPointerException; either one aborts the whole list,
				// although the finally block still runs.
				UUID fromString = UUID.fromString(cursor.getString(memberIdIndex));
				Vb.m.e(fromString, "fromString(...)");
				arrayList.add(new AttendanceRecord(valueOf, fromString, cursor.getString(timeIndex), cursor.getString(statusIndex)));
			}
			return arrayList;
		} finally {
			// Both the cursor and the query's e are handled in finally, after each call, unlike
			// ExpenseListCallable2, which defers e to finalize.
			cursor.close();
			roomSQLiteQuery.e();
		}
	}
}
