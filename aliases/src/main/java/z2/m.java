/*
 * Starts building a Room database: a returns a builder for the given database class and file name,
 * which n_2.a_2.a finishes.
 */
package z2;

import alias.Real;

/** Compile-time name of androidx.room.Room; the build renames every use to it. */
@Real("androidx.room.Room")
public final class m {
    private m() {
    }

    @Real("databaseBuilder")
    public static native <T extends androidx.room.RoomDatabase> n_2.a_2<T> a(
            android.content.Context context, Class<T> klass, String name);
}
