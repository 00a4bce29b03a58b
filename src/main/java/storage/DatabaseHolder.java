/*
 * Implements MemberStatusDao over member_status_info. Each suspending read builds a query with ?
 * placeholders, wraps it in one of the M2 callables and runs it through CoroutinesRoom.execute
 * outside a transaction; the one write runs inside a transaction. isEmpty reads synchronously
 * through a cursor, and observeAll returns a flow that re-runs its query whenever the table
 * changes. Member ids and days always go in as separate arguments, never as part of the SQL text.
 */
package storage;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import java.util.concurrent.Callable;

import M2.AttendanceFirstQuery;
import M2.AttendanceListQuery;
import M2.AttendanceSingleQuery;
import M2.MemberStatusDao;
import M2.MemberStatusInsertStatement;
import M2.MemberStatusListCallable;
import M2.MemberStatusSnapshotCallable;
import M2.MemberStatusUpdateCallable;
import M2.MemberStatusUpdateStatement;
import app.brivivel.data.entity.AttendanceRecord;
import kotlin.coroutines.Continuation;

/**
 * Room access to member_status_info, one row per check-in or check-out. Times are ISO local
 * date-times, so date(time) is the day of a row and text order is time order.
 */
public final class DatabaseHolder implements MemberStatusDao {
    /** The database; the callables that read it cast it. */
    public final Object database;
    /** Upserts a row: inserts it, or updates the row with its id. */
    public final Object updateAdapter;

    public DatabaseHolder(BrivivelRoomDatabase_Impl database) {
        this.database = database;
        this.updateAdapter = new A.l_2(new MemberStatusInsertStatement(database), new MemberStatusUpdateStatement(database));
    }

    private BrivivelRoomDatabase_Impl db() {
        return (BrivivelRoomDatabase_Impl) database;
    }

    /**
     * args.length is passed as the placeholder count, so callers give one argument per ?.
     * Positions are i+1 because SQL placeholders count from 1. Example: getStatusesOn(id, day)
     * puts id at 1 and day at 2.
     */
    private static z2.p_2 query(String sql, String... args) {
        z2.p_2 query = z2.p_2.b(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            query.k(i + 1, args[i]);
        }
        return query;
    }

    /** The Attendance*Query callables take Room's query by its real name. */
    private static RoomSQLiteQuery real(z2.p_2 query) {
        // The cast through Object is checked only at runtime: it succeeds only when the object is
        // a RoomSQLiteQuery, and otherwise throws ClassCastException.
        return (RoomSQLiteQuery) (Object) query;
    }

    private Object run(Callable<?> callable, Continuation continuation) {
        // A new CancellationSignal per call lets Room cancel the running query when the caller's
        // coroutine is cancelled; false keeps each read outside a transaction.
        return CoroutinesRoom.execute(db(), false, new CancellationSignal(), callable, continuation);
    }

    /** The latest check-out of the member (first) on the day (second), or null. */
    @Override
    public Object getLatestCheckOutOn(String first, String second, Continuation continuation) {
        // second must be in the YYYY-MM-DD form that SQLite's date() returns, or no row matches.
        // Among rows with equal times, which one LIMIT 1 keeps is not fixed.
        return run(new AttendanceFirstQuery(this, real(query("SELECT * FROM member_status_info WHERE member_id = ? AND status = 'OUT' AND date(time) = ? ORDER BY time DESC LIMIT 1", first, second))), continuation);
    }

    /** Every row of the member, newest first. */
    @Override
    public Object getStatusesNewestFirst(String value, Continuation continuation) {
        return run(new MemberStatusListCallable(this, query("SELECT * FROM member_status_info WHERE member_id = ? ORDER BY time DESC", value)), continuation);
    }

    /** Every row of the member, oldest first. */
    @Override
    public Object getStatuses(String value, Continuation continuation) {
        return run(new AttendanceListQuery(this, real(query("SELECT * FROM member_status_info WHERE member_id = ? ORDER BY time ASC", value))), continuation);
    }

    /** The rows of the member (first) on the day (second), oldest first. */
    @Override
    public Object getStatusesOn(String first, String second, Continuation continuation) {
        return run(new AttendanceListQuery(this, real(query("SELECT * FROM member_status_info WHERE member_id = ? AND date(time) = ? ORDER BY time ASC", first, second))), continuation);
    }

    /** The latest check-out of the member, or null. */
    @Override
    public Object getLatestCheckOut(String value, Continuation continuation) {
        return run(new AttendanceFirstQuery(this, real(query("SELECT * FROM member_status_info WHERE member_id = ? AND status = 'OUT' ORDER BY time DESC LIMIT 1", value))), continuation);
    }

    /** The latest check-in of the member, or null. */
    @Override
    public Object getLatestCheckIn(String value, Continuation continuation) {
        return run(new AttendanceSingleQuery(this, real(query("SELECT * FROM member_status_info WHERE member_id = ? AND status = 'IN' ORDER BY time DESC LIMIT 1", value))), continuation);
    }

    /** The latest check-in of the member (first) on the day (second), or null. */
    @Override
    public Object getLatestCheckInOn(String first, String second, Continuation continuation) {
        return run(new AttendanceSingleQuery(this, real(query("SELECT * FROM member_status_info WHERE member_id = ? AND status = 'IN' AND date(time) = ? ORDER BY time DESC LIMIT 1", first, second))), continuation);
    }

    /** Writes the row in a transaction: a new one, or over the row with the same id. */
    @Override
    public Object insertMemberStatus(AttendanceRecord record, Continuation continuation) {
        // true wraps the write in a transaction. The write also counts as a change to
        // member_status_info, so observeAll's flow runs its query again.
        return CoroutinesRoom.execute(db(), true, new MemberStatusUpdateCallable(this, record), continuation);
    }

    @Override
    public boolean isEmpty() {
        // The SQL yields 1 for an empty table and 0 otherwise, so getInt(0) != 0 means empty; if
        // the cursor has no row, the method returns false.
        z2.p_2 query = query("SELECT COUNT(*) == 0 FROM member_status_info");
        db().b();
        Cursor cursor = B2.b.b(db(), query);
        // The read runs on the calling thread, not through CoroutinesRoom. The finally closes the
        // cursor and calls query.e() even when reading throws.
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.e();
        }
    }

    /** Every row, newest first, read again whenever the table changes. */
    @Override
    public ud.I_2 observeAll() {
        // The snapshot callable releases its query, so each run gets a query of its own.
        Callable<Object> snapshot = () -> new MemberStatusSnapshotCallable(this,
                query("SELECT * FROM member_status_info ORDER BY time DESC")).call();
        // false keeps each rerun outside a transaction. Room watches only the one table named
        // here, so changes to other tables do not rerun the snapshot.
        return (ud.I_2) CoroutinesRoom.createFlow(db(), false, new String[]{"member_status_info"}, snapshot);
    }
}
