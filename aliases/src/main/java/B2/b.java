/*
 * Runs a Room query through b, which the B2_b adapter forwards to DBUtil; the caller owns the
 * returned cursor and must close it.
 */
package B2;

import alias.Via;

/** Compile-time name of androidx.room.util.DBUtil; the build renames every use to it. */
@alias.Real("androidx.room.util.DBUtil")
public final class b {
    private b() {
    }

    /** query(db, query, false, null): R8 dropped the constant arguments. */
    @Via(alias.adapt.B2_b.class)
    public static native android.database.Cursor b(androidx.room.RoomDatabase db, z2.p_2 query);
}
