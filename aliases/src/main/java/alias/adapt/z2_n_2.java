/*
 * Lets code that touches a RoomDatabase.Builder's migration fields n and l register migrations
 * through the builder's public addMigrations. Each read of n gives a new empty HashSet, and writes
 * to n are ignored, so versions put into that set never reach the builder. The container from l
 * forwards each addMigrations call to the builder, which records the versions and keeps the
 * migrations itself.
 */
package alias.adapt;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.HashSet;
import java.util.Set;

/**
 * Adapter for z2.n_2 (androidx.room.RoomDatabase) and its nested names.
 * <p>
 * The sources inline RoomDatabase.Builder.addMigrations(Migration...): they put each migration's
 * start and end version into the private set migrationStartAndEndVersions (field n) and then hand
 * the migrations to the private migrationContainer (field l). Neither field is reachable, so the
 * set handed out here is a scratch set, and the container handed out passes the migrations to
 * builder.addMigrations, which records the versions in the real set and adds the migrations to
 * the real container: the builder ends in the same state as with the inlined code.
 */
public final class z2_n_2 {
    private z2_n_2() {
    }

    /** Read of Builder.n. */
    public static Set<Integer> n(z2.n_2.a_2 builder) {
        // Entries a caller adds here are lost along with the set.
        return new HashSet<>();
    }

    /** Write of Builder.n: nothing to do, addMigrations keeps the real set. */
    public static void n(z2.n_2.a_2 builder, Set<Integer> value) {
    }

    /** Read of Builder.l: a container that adds to the builder through addMigrations. */
    public static z2.n_2.MigrationContainer l(z2.n_2.a_2 builder) {
        final RoomDatabase.Builder<?> real = (RoomDatabase.Builder<?>) (Object) builder;
        // Each call builds a new container, but every one of them writes into the same builder.
        RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer() {
            @Override
            public void addMigrations(Migration... migrations) {
                real.addMigrations(migrations);
            }
        };
        return (z2.n_2.MigrationContainer) (Object) container;
    }
}
