/*
 * Returns the first row of a query as an AttendanceRecord, or null if the result is empty. The
 * database comes from a DatabaseHolder, and each column is looked up by name before the row is
 * read. The finally block closes the cursor and releases the query, so each instance runs once.
 */
package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import storage.DatabaseHolder;
import app.brivivel.data.entity.AttendanceRecord;
import kotlin.jvm.internal.Intrinsics;
import util.QueryRunner;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class AttendanceSingleQuery implements Callable {
    public final DatabaseHolder holder;
    public final RoomSQLiteQuery query;

    public AttendanceSingleQuery(DatabaseHolder databaseHolder, RoomSQLiteQuery roomSQLiteQuery) {
        this.holder = databaseHolder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // This cast throws ClassCastException if the holder's database is not a
        // BrivivelRoomDatabase_Impl.
        BrivivelRoomDatabase_Impl database = (BrivivelRoomDatabase_Impl) this.holder.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = QueryRunner.cursorFor(database, roomSQLiteQuery);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "member_id");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            AttendanceRecord attendanceRecord = null;
            // Only the first row is read. With no rows the method falls through and returns null.
            if (cursor.moveToFirst()) {
                // The row id is nullable here, and SQL NULL maps to a null Long.
                Long useRows = null;
                if (!cursor.isNull(columnIndex)) {
                    useRows = Long.valueOf(cursor.getLong(columnIndex));
                }
                // UUID.fromString throws on a value that is not a UUID string, which ends the call
                // without a result.
                UUID uuid = UUID.fromString(cursor.getString(columnIndex2));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                attendanceRecord = new AttendanceRecord(useRows, uuid, cursor.getString(columnIndex3), cursor.getString(columnIndex4));
            }
            return attendanceRecord;
        } finally {
            cursor.close();
            // The query is released after each call, even a failed one, so the instance cannot be
            // reused.
            roomSQLiteQuery.release();
        }
    }
}
