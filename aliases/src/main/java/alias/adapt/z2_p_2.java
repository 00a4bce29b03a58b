/*
 * b acquires a RoomSQLiteQuery for sql with argCount bind arguments, taking the two in the reverse
 * order of acquire.
 */
package alias.adapt;

import androidx.room.RoomSQLiteQuery;

/** Adapter for z2.p_2 (androidx.room.RoomSQLiteQuery). */
public final class z2_p_2 {
    private z2_p_2() {
    }

    public static z2.p_2 b(int argCount, String sql) {
        return (z2.p_2) (Object) RoomSQLiteQuery.acquire(sql, argCount);
    }
}
