package A;

import alias.Real;

/** Compile-time name of androidx.room.EntityUpsertionAdapter; the build renames every use to it. */
@Real("androidx.room.EntityUpsertionAdapter")
public final class l_2 {
    /** The real constructor; R8 had put a class id (3) before the arguments. */
    @Real("<init>")
    public l_2(androidx.room.EntityInsertionAdapter<Object> insertionAdapter,
            androidx.room.EntityDeletionOrUpdateAdapter<Object> updateAdapter) {
    }

    /**
     * Room's upsert tries an insert and, on a unique-key conflict, updates the existing row
     * instead.
     */
    @Real("upsert")
    public native void b(Object entity);

    /**
     * Binds to the same upsert as b, so both names reach one method.
     */
    @Real("upsert")
    public native void handle(Object entity);
}
