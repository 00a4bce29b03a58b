/*
 * Executes a query through the DatabaseHolder's database and maps every row into an
 * AttendanceRecord list. The id column may be NULL and becomes a null Long, while member_id must
 * parse as a UUID. The cursor is closed and the query released at the end of the call, so one
 * instance serves one execution.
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

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AttendanceListQuery implements Callable {
    public final DatabaseHolder holder;
    public final RoomSQLiteQuery query;

    public AttendanceListQuery(DatabaseHolder databaseHolder, RoomSQLiteQuery roomSQLiteQuery) {
        this.holder = databaseHolder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // The cast fails with ClassCastException if the holder's database has a different type.
        BrivivelRoomDatabase_Impl database = (BrivivelRoomDatabase_Impl) this.holder.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = QueryRunner.cursorFor(database, roomSQLiteQuery);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "member_id");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            // The list is presized from the row count, and an empty result returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Long useRows = null;
                // A NULL id is kept as null. Calling getLong on it would have produced 0.
                if (!cursor.isNull(columnIndex)) {
                    useRows = Long.valueOf(cursor.getLong(columnIndex));
                }
                // One bad member_id throws and discards every row read so far. The cleanup in
                // finally still runs.
                UUID uuid = UUID.fromString(cursor.getString(columnIndex2));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                arrayList.add(new AttendanceRecord(useRows, uuid, cursor.getString(columnIndex3), cursor.getString(columnIndex4)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // Releasing on every exit path returns the query to Room, so this callable cannot be
            // called a second time.
            roomSQLiteQuery.release();
        }
    }
}
