/*
 * Lets app adapters override either name of each pair. createQuery and c call each other, as do
 * bind and e, so a subclass overrides one method of each pair for the hand-off to stop there.
 */
package z2;

import alias.Real;

/**
 * Compile-time name of androidx.room.EntityInsertionAdapter; the build renames every use to it.
 * App adapters extend it and implement createQuery() and bind(statement, entity) under either
 * name: c() and e(), or the real ones. Each hands on to the other.
 */
@Real("androidx.room.EntityInsertionAdapter")
public abstract class h_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public h_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        // The cast throws ClassCastException for any statement that is not a D2.f_2.
        e((D2.f_2) statement, entity);
    }

    @Real("createQuery")
    protected String c() {
        return createQuery();
    }

    @Real("bind")
    protected void e(D2.f_2 statement, Object entity) {
        bind(statement, entity);
    }

    /**
     * insert is final: it prepares the statement through createQuery and bind, and subclasses
     * cannot change it.
     */
    @Real("insert")
    public final native void g(Object entity);
}
