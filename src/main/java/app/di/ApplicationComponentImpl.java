/*
 * Builds the application-wide dependencies. The constructor creates four providers, each a
 * SwitchingProvider whose index decides what its get() constructs. Index 0 yields the country code
 * manager injected into the application, 1 the main database with three migrations, 2 the backup
 * helper, and 3 a second database built without migrations. Each context-dependent case reads the
 * application object from the module passed to the constructor. b() hands this component to a
 * ContextProvider, which builds the retained component.
 */
package app.di;

import app.brivivel.data.FirebaseAuthSource;
import app.database.migrations.FirstMigration;
import app.database.migrations.SecondMigration;
import app.database.migrations.ThirdMigration;
import app.qrcode.CountryCodeManager;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.data.local.BackupDisabledDatabase;

import java.util.Arrays;
import java.util.HashSet;

public final class ApplicationComponentImpl extends AppComponent {
    public final ApplicationComponentImpl self;

    public final Sa.c_2<BrivivelRoomDatabase> database;

    public final Sa.c_2<BackupDisabledDatabase> backupDatabase;

    public final Sa.c_2<FirebaseAuthSource> backupHelper;

    public final Sa.c_2<CountryCodeManager> preferences;

    public final E6.a_2 appModule;

    public ApplicationComponentImpl(E6.a_2 appModule) {
        this.self = this;
        this.appModule = appModule;


        // Each SwitchingProvider index must match the case that builds that field's type. Swapping
        // 0 and 1 here would hand a CountryCodeManager to the database field, and a
        // ClassCastException would be thrown where the value is used.
        database = Sa.a_2.a(new SwitchingProvider<>(self, 1));
        preferences = Sa.a_2.a(new SwitchingProvider<>(self, 0));

        backupHelper = Sa.a_2.a(new SwitchingProvider<>(self, 2));
        backupDatabase = Sa.a_2.a(new SwitchingProvider<>(self, 3));
    }

    @Override
    public void inject(BrivivelApplication application) {
        // The application's countryCodeHelper field receives the country code manager.
        application.countryCodeHelper = preferences.get();
    }

    @Override
    public ContextProvider b() {
        // Passes the component itself: ContextProvider.a builds the retained component from it.
        return new ContextProvider(self);
    }

    /**
     * Creates the dependency selected by its index.
     */
    public static final class SwitchingProvider<T> implements Sa.c_2<T> {
        public final ApplicationComponentImpl applicationComponent;

        public final int index;

        public SwitchingProvider(ApplicationComponentImpl applicationComponent, int i) {
            this.applicationComponent = applicationComponent;
            this.index = i;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (index) {
                case 0: {
                    // The module's field a must hold a GeneratedApplication. Any other object
                    // makes this cast throw a ClassCastException.
                    GeneratedApplication context = (GeneratedApplication) applicationComponent.appModule.a;
                    G1.m.b(context);
                    return (T) new CountryCodeManager(context);
                }
                case 1: {
                    GeneratedApplication context = (GeneratedApplication) applicationComponent.appModule.a;
                    G1.m.b(context);
                    z2.n_2.a_2 builder = z2.m.a(
                            context,
                            BrivivelRoomDatabase.class,
                            "brivivel.db"
                    );
                    A2.a_2[] migrations = {
                            FirstMigration.MIGRATION,
                            SecondMigration.MIGRATION,
                            ThirdMigration.MIGRATION
                    };
                    // The version set is created only when the builder does not have one yet, so
                    // versions already in it are kept.
                    if (builder.n == null) {
                        builder.n = new HashSet<>();
                    }
                    // Record the start and end version of every migration.
                    for (int i = 0; i < 3; i++) {
                        A2.a_2 migration = migrations[i];
                        builder.n.add(migration.a);
                        builder.n.add(migration.b);
                    }
                    // The copy length 3 has to follow the array length, like the loop bound above.
                    // If a fourth migration were added to the array and 3 left here, it would be
                    // neither recorded nor registered.
                    A2.a_2[] migrationsCopy = Arrays.copyOf(migrations, 3);
                    builder.l.a(migrationsCopy);
                    return (T) builder.a();
                }
                case 2: {
                    return (T) new FirebaseAuthSource();
                }
                case 3: {
                    GeneratedApplication context = (GeneratedApplication) applicationComponent.appModule.a;
                    G1.m.b(context);
                    // Unlike case 1, this database is built with no migrations registered and no
                    // versions recorded.
                    return (T) z2.m.a(
                            context,
                            BackupDisabledDatabase.class,
                            "brivivel-backup-disabled.db"
                    )
                            .a();
                }
                default: {
                    // This is reached only for an index outside 0 to 3, which the constructor
                    // never passes. The AssertionError carries the bad index.
                    throw new AssertionError(index);
                }
            }
        }
    }
}
