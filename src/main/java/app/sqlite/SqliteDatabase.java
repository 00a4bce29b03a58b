/*
 * Abstracts a SQLite database: transactions via begin, setTransactionSuccessful and end, compiled
 * statements, raw execution, and cursor queries built from a Query, optionally with a cancellation
 * signal.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    SqliteStatement compileStatement(String str);

    void endTransaction();

    void execSql(String str);

    boolean inTransaction();

    boolean isOpen();

    Cursor queryCursor(Query query);

    Cursor queryWithSignal(Query query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();

    void sync();
}
