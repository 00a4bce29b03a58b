/*
 * Callable with two modes picked by kind: the no-argument form wraps a ReadTask in a zzx named
 * "internal.appMetadata", and the database form runs a Room query and maps its first row to an
 * AttendanceRecord.
 */
package app.measure;

import android.database.Cursor;

import color.DatabaseHolder;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import com.google.android.gms.internal.measurement.zzx;
import dbutil.CursorUtil;
import dbutil.DBUtil;
import model.AttendanceRecord;
import room.RoomSQLiteQuery;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable{
    /**
     * Fixed by the constructor, 0 for the no-argument form and 1 for the database form; source and
     * target change meaning with it.
     */
    public final int kind;
    public Object source;
    public Object target;

    /**
     * Leaves source and target null, so the caller must set target to a Measurement and source to
     * a String before call runs.
     */
    public AppMetadataCallable() {
        this.kind = 0;
    }

    public final Object call()  {
        switch (this.kind) {
            case 0:
                ReadTask readTask = new ReadTask();
                readTask.query = (Measurement) this.target;
                readTask.input = (String) this.source;
                return new zzx("internal.appMetadata", readTask);
            default:
                BrivivelRoomDatabase_Impl brivivelRoomDatabase_Impl = (BrivivelRoomDatabase_Impl) ((DatabaseHolder) this.source).database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.target;
                Cursor cursor = DBUtil.query(brivivelRoomDatabase_Impl, roomSQLiteQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "member_id");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // Only the first row is read: an empty result yields null, a null id column
                    // gives a null id, and a malformed member_id makes UUID.fromString throw.
                    return cursor.moveToFirst() ? new AttendanceRecord(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), UUID.fromString(cursor.getString(memberIdIndex)), cursor.getString(timeIndex), cursor.getString(statusIndex)) : null;
                } finally {
                    // Runs on every exit, including thrown exceptions, so the cursor is closed and
                    // the query released on each call.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    public AppMetadataCallable(DatabaseHolder source, RoomSQLiteQuery target) {
        this.kind = 1;
        this.source = source;
        this.target = target;
    }
}
