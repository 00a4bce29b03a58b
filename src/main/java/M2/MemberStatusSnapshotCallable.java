/*
 * Performs the same row mapping as MemberStatusListCallable, step for step. It reads each row of
 * the query into an AttendanceRecord, turns the member_id text back into a UUID, and returns the
 * list.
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

public final class MemberStatusSnapshotCallable implements Callable {
	public final DatabaseHolder holder;
	public final p_2 query;

	public MemberStatusSnapshotCallable(DatabaseHolder memberStatusDao_Impl, p_2 roomSQLiteQuery) {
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
			// Column indices are found by name before the loop, so the SELECT may order its
			// columns in any way.
			int idIndex = B2.a_2.a(cursor, "id");
			int memberIdIndex = B2.a_2.a(cursor, "member_id");
			int timeIndex = B2.a_2.a(cursor, "time");
			int statusIndex = B2.a_2.a(cursor, "status");
			// The list is pre-sized to the row count, and a query with no rows returns an empty
			// list.
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				Long valueOf = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
				// A member_id that is not valid UUID text throws from UUID.fromString and stops
				// the read partway.
				UUID fromString = UUID.fromString(cursor.getString(memberIdIndex));
				Vb.m.e(fromString, "fromString(...)");
				arrayList.add(new AttendanceRecord(valueOf, fromString, cursor.getString(timeIndex), cursor.getString(statusIndex)));
			}
			return arrayList;
		} finally {
			// The cursor is closed and the query's e is called on every path, including after a
			// failed parse.
			cursor.close();
			roomSQLiteQuery.e();
		}
	}
}
