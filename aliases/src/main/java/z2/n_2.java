/*
 * Gives compile-time names to the Room database, its builder and its migration container. A write
 * runs as c, then o once it succeeds, then k in a finally block, so an exception ends the
 * transaction without marking it successful. A database is made through m.a; migrations are added
 * through the builder fields n and l, and the builder's a builds it.
 */
package z2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.room.RoomDatabase; the build renames every use to it. */
@Real("androidx.room.RoomDatabase")
public abstract class n_2 extends androidx.room.RoomDatabase {
    /**
     * Subclasses supply the database's tables; the constructor only calls Room's constructor.
     */
    public n_2() {
        super();
    }

    @Real("assertNotSuspendingTransaction")
    public native void b();

    @Real("beginTransaction")
    public native void c();

    @Real("endTransaction")
    public native void k();

    @Real("setTransactionSuccessful")
    public native void o();

    /** Compile-time name of androidx.room.RoomDatabase.Builder. */
    @Real("androidx.room.RoomDatabase$Builder")
    public static class a_2<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        private a_2() {
            // The nulls only satisfy the superclass constructor; because this constructor is
            // private, it is never used to create a builder.
            super(null, null, null);
        }

        /**
         * The private field migrationStartAndEndVersions, which the sources fill by hand (inlined
         * addMigrations); the adapter hands out a scratch set, see alias.adapt.z2_n_2.
         */
        @Via(alias.adapt.z2_n_2.class)
        public java.util.Set<Integer> n;

        /** The private field migrationContainer (inlined addMigrations); see alias.adapt.z2_n_2. */
        @Via(alias.adapt.z2_n_2.class)
        public MigrationContainer l;

        @Real("build")
        public native T a();
    }

    /**
     * Compile-time name of androidx.room.RoomDatabase.MigrationContainer (the sources never name
     * this type; it is the type of Builder field l).
     */
    @Real("androidx.room.RoomDatabase$MigrationContainer")
    public static class MigrationContainer extends androidx.room.RoomDatabase.MigrationContainer {
        private MigrationContainer() {
            super();
        }

        /**
         * Each migration is stored by its start and end versions, and varargs lets several be
         * added in one call.
         */
        @Real("addMigrations")
        public native void a(A2.a_2... migrations);
    }
}
