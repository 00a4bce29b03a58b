/*
 * Provides the base for reusable write statements. A subclass returns its SQL from c, and a hands
 * out the compiled statement. That same statement must go back through d when the caller is done,
 * so the next call to a can reuse it.
 */
package z2;

import alias.Real;

/**
 * Compile-time name of androidx.room.SharedSQLiteStatement; the build renames every use to it.
 * App statements extend it and implement createQuery() under the name c().
 */
@Real("androidx.room.SharedSQLiteStatement")
public abstract class r_2 extends androidx.room.SharedSQLiteStatement {
    public r_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** Only for javac: subclasses implement c(), which the build renames to createQuery(). */
    @Override
    protected String createQuery() {
        return c();
    }

    @Real("createQuery")
    protected abstract String c();

    @Real("acquire")
    public native D2.f_2 a();

    @Real("release")
    public native void d(androidx.sqlite.db.SupportSQLiteStatement statement);
}
