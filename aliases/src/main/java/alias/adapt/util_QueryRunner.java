/*
 * cursorFor runs a SupportSQLiteQuery against a Room database through DBUtil.query with no
 * cancellation signal, and returns the Cursor, which the caller must close.
 */
package alias.adapt;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Adapter for util.QueryRunner (androidx.room.util.DBUtil). */
public final class util_QueryRunner {
    private util_QueryRunner() {
    }

    public static Cursor cursorFor(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
