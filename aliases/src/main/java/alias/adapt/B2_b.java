/*
 * Adapter that runs a Room query.
 */
package alias.adapt;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

/** Adapter for B2.b (androidx.room.util.DBUtil). */
public final class B2_b {
    private B2_b() {
    }

    public static Cursor b(RoomDatabase db, z2.p_2 query) {
        // The query runs with maybeCopy false and no cancellation signal; the double cast turns
        // the app's alias type into RoomSQLiteQuery.
        return DBUtil.query(db, (RoomSQLiteQuery) (Object) query, false, null);
    }
}
