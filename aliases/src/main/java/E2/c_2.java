package E2;

import alias.Real;

/**
 * Compile-time name of androidx.sqlite.db.SupportSQLiteDatabase: the database that
 * `dispatch.Handler2` (Room's Migration shape: two final ints and an abstract method taking the
 * database) hands on.
 */
@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
