/*
 * Base for Room adapters that delete or update Object entities. A subclass supplies the SQL and
 * the binding of one entity's values under either pair of names, because createQuery and c each
 * call the other, as do bind and e. f runs the statement for one entity and returns the number of
 * rows it changed.
 */
package room;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.room.EntityDeletionOrUpdateAdapter; the build renames
 * every use to it. Subclasses implement createQuery() and bind(statement, entity) under either
 * name: c() and e(), or the real ones; each hands on to the other. f() is handle().
 */
@Real("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class EntityAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    /**
     * The database goes to Room's constructor, which uses it to compile the statement from
     * createQuery.
     */
    public EntityAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    /**
     * A subclass that overrides neither member of a pair leaves the two calling each other until a
     * StackOverflowError.
     */
    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        // The cast narrows the statement to the parameter type that e declares.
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

    @Real("handle")
    public final native int f(Object entity);
}
