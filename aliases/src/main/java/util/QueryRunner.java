/*
 * Runs a Room query and returns its Cursor: cursorFor passes only db and query, and the @Via
 * adapter supplies the constant arguments before it calls DBUtil.query.
 */
package util;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of androidx.room.util.DBUtil; the build renames every use to it. */
@Real("androidx.room.util.DBUtil")
public final class QueryRunner {
    private QueryRunner() {
    }

    /** query(db, query, false, null): R8 dropped the constant arguments. */
    @Via(alias.adapt.util_QueryRunner.class)
    public static native android.database.Cursor cursorFor(androidx.room.RoomDatabase db,
            androidx.sqlite.db.SupportSQLiteQuery query);
}
