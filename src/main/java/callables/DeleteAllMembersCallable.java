/*
 * A Callable that runs the DAO's delete-all statement. It borrows the prepared statement from the
 * DAO's shared query, runs it inside a transaction and returns the statement afterwards.
 */
package callables;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import M2.MemberDaoImpl;
import kotlin.Unit;

/** Deletes every member row in a transaction. */
public final class DeleteAllMembersCallable implements Callable<Object> {
    public final MemberDaoImpl dao;

    public DeleteAllMembersCallable(MemberDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        RoomDatabase database = dao.database;
        // The statement is acquired before the transaction begins and released in the outer
        // finally, so it goes back to the DAO even if beginTransaction throws.
        SupportSQLiteStatement statement = dao.deleteAllQuery.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // The transaction is marked successful only after the delete finishes. If
                // executeUpdateDelete throws, endTransaction runs without that mark and the delete
                // is rolled back.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // This runs on every path, including failures, so the shared statement is never left
            // checked out.
            dao.deleteAllQuery.release(statement);
        }
    }
}
