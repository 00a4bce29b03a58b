/*
 * Runs one database write as a Callable. call() accepts only kind 1, takes the DAO from owner and
 * the record from argument, and passes the record to upsertAdapter.b inside the DAO database's
 * transaction, returning Unit.
 */
package callables;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import M2.AttendanceDaoImpl;
import entity.AttendanceRecord;
import kotlin.Unit;

/**
 * Writes in a transaction, selected by kind; kind 1 upserts an attendance row through the DAO's
 * upsert adapter.
 */
public final class UpsertAttendanceCallable implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public UpsertAttendanceCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        AttendanceDaoImpl dao = (AttendanceDaoImpl) owner;
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.upsertAdapter.b((AttendanceRecord) argument);
            // This runs only after the write returns. If the write throws, endTransaction in the
            // finally block closes the transaction unmarked and Room rolls it back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
