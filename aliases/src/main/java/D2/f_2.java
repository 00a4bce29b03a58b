/*
 * Binds values into a compiled SQLite statement and runs it. Indexes start at 1, so the first ? is
 * index 1.
 */
package D2;

import alias.Real;

/** Compile-time name of androidx.sqlite.db.SupportSQLiteStatement; the build renames every use to it. */
@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface f_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    @Real("bindLong")
    void C(int index, long value);

    @Real("bindNull")
    void V(int index);

    @Real("bindString")
    void k(int index, String value);

    /**
     * Returns how many rows the UPDATE or DELETE changed.
     */
    @Real("executeUpdateDelete")
    int m();

    @Real("bindDouble")
    void r(int index, double value);
}
