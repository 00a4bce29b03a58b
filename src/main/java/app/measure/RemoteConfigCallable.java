/*
 * Callable with two modes picked by kind: the no-argument form returns a zzm named
 * "internal.remoteConfig" backed by a ConfigValueLookup, and the database form maps the first row
 * of a Room query to an AttendanceRecord.
 */
package app.measure;

import android.database.Cursor;

import color.DatabaseHolder;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import com.google.android.gms.internal.measurement.zzm;
import dbutil.CursorUtil;
import dbutil.DBUtil;
import model.AttendanceRecord;
import room.RoomSQLiteQuery;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable{
    public final int kind;
    public Object source;
    public Object target;

    /**
     * Sets kind 0 with source and target null; target must become a Measurement and source an app
     * id String before call runs.
     */
    public RemoteConfigCallable() {
        this.kind = 0;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                // A new lookup is created on each call, pairing the owner Measurement with the app
                // id.
                return new zzm("internal.remoteConfig", new ConfigValueLookup((Measurement) this.target, (String) this.source));
            default:
                BrivivelRoomDatabase_Impl brivivelRoomDatabase_Impl = (BrivivelRoomDatabase_Impl) ((DatabaseHolder) this.source).database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.target;
                Cursor cursor = DBUtil.query(brivivelRoomDatabase_Impl, roomSQLiteQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "member_id");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // An empty result gives null and a null id column gives a null id; a missing
                    // column or a bad member_id throws instead.
                    return cursor.moveToFirst() ? new AttendanceRecord(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), UUID.fromString(cursor.getString(memberIdIndex)), cursor.getString(timeIndex), cursor.getString(statusIndex)) : null;
                } finally {
                    // Cleanup runs on success and failure alike, closing the cursor before
                    // releasing the query.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    public RemoteConfigCallable(DatabaseHolder source, RoomSQLiteQuery target) {
        this.kind = 1;
        this.source = source;
        this.target = target;
    }
}
