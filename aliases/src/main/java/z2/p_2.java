/*
 * Wraps a pooled SQL query: b acquires one for sql with argCount placeholders, C and k bind values
 * at 1-based indexes, and e returns the query to the pool when the caller is done.
 */
package z2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.room.RoomSQLiteQuery; the build renames every use to it. */
@Real("androidx.room.RoomSQLiteQuery")
public final class p_2 {
    private p_2() {
    }

    /** acquire(sql, argCount): R8 swapped the arguments (argCount, sql). */
    @Via(alias.adapt.z2_p_2.class)
    public static native p_2 b(int argCount, String sql);

    @Real("bindLong")
    public native void C(int index, long value);

    @Real("release")
    public native void e();

    @Real("bindString")
    public native void k(int index, String value);
}
