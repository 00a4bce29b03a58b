/*
 * Binds Room's getColumnIndexOrThrow as a, which finds a cursor column's index by name and throws
 * when the column is absent.
 */
package B2;

import alias.Real;

/** Compile-time name of androidx.room.util.CursorUtil; the build renames every use to it. */
@Real("androidx.room.util.CursorUtil")
public final class a_2 {
    private a_2() {
    }

    @Real("getColumnIndexOrThrow")
    public static native int a(android.database.Cursor cursor, String name);
}
