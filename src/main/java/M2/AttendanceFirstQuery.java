/*
 * Runs a query through the database held by a DatabaseHolder and returns the first result row as
 * an AttendanceRecord, or null when there are no rows. Rows after the first are ignored. The query
 * is released in finally on every call, so each instance is good for a single execution.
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

public final class AttendanceFirstQuery implements Callable {
    public final DatabaseHolder holder;
    public final RoomSQLiteQuery query;

    public AttendanceFirstQuery(DatabaseHolder databaseHolder, RoomSQLiteQuery roomSQLiteQuery) {
        this.holder = databaseHolder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // The cast throws ClassCastException if the holder holds a database of another type.
        BrivivelRoomDatabase_Impl database = (BrivivelRoomDatabase_Impl) this.holder.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = QueryRunner.cursorFor(database, roomSQLiteQuery);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "member_id");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            AttendanceRecord attendanceRecord = null;
            // moveToFirst returns false on an empty cursor, which leaves the result null.
            if (cursor.moveToFirst()) {
                // A NULL id column becomes a null Long rather than 0.
                Long useRows = null;
                if (!cursor.isNull(columnIndex)) {
                    useRows = Long.valueOf(cursor.getLong(columnIndex));
                }
                // A malformed or null member_id makes UUID.fromString throw. The finally block
                // still closes and releases.
                UUID uuid = UUID.fromString(cursor.getString(columnIndex2));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                attendanceRecord = new AttendanceRecord(useRows, uuid, cursor.getString(columnIndex3), cursor.getString(columnIndex4));
            }
            return attendanceRecord;
        } finally {
            cursor.close();
            // The release comes after the cursor is closed and runs even when parsing throws, so
            // this instance must not run the query again.
            roomSQLiteQuery.release();
        }
    }
}
