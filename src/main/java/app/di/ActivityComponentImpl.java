package app.di;

import app.measure.BuilderFactory;

import K6.A_2;
import K6.o_2;

import com.dranono.brivivel.presentation.ui.MainActivity;
import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity;
import com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadActivity;

import rd.A0_2;
import rd.V_2;

import wd.s_2;

import app.backup.RoomBackupManager;

public final class ActivityComponentImpl extends ActivityComponent {
    public final ApplicationComponentImpl applicationComponent;

    public final ViewModelComponentImpl viewModelComponent;

    public final f.i_2 activityHelper;

    public final Sa.c_2<RoomBackupManager> myServiceProvider;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl viewModelComponent, f.i_2 activityHelper) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.activityHelper = activityHelper;

        // Wrapped by Sa.a_2.a so all three activity injections below receive what that wrapper
        // returns from one factory.
        myServiceProvider = Sa.a_2.a(new ServiceFactory<RoomBackupManager>(applicationComponent,
                this));
    }

    public static final class Constants {
        public static final int NONE = 0;
    }

    public static final class ServiceFactory<T> implements Sa.c_2<T> {
        public final ApplicationComponentImpl applicationComponent;

        public final ActivityComponentImpl activityComponent;

        public ServiceFactory(ApplicationComponentImpl applicationComponent,
                ActivityComponentImpl activityComponent) {
            this.applicationComponent = applicationComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public T get() {
            // The activity helper is read when get runs, not when the factory is built.
            f.i_2 activity = activityComponent.activityHelper;
            yd.b ioDispatcher = V_2.b_4;
            // Each dispatcher goes through G1.m.b before use, so one missing value stops the build
            // early.
            G1.m.b(ioDispatcher);
            A0_2 mainDispatcher = s_2.a;
            G1.m.b(mainDispatcher);
            // The database and the auth source come from application-level providers, so they
            // outlive this activity component.
            return (T) new RoomBackupManager(activity, ioDispatcher, mainDispatcher,
                    applicationComponent.database.get(),
                    applicationComponent.backupHelper.get()
            );
        }
    }

    @Override
    public BuilderFactory f() {
        return new BuilderFactory(this.applicationComponent, this.viewModelComponent);
    }

    @Override
    public void injectMain(MainActivity activity) {
        // Both fields must be set before the activity uses them.
        activity.roomBackupManager = this.myServiceProvider.get();
        activity.preferencesStore = this.applicationComponent.preferences.get();
    }

    /**
     * The expected size of 27 matches the 27 entries added below; adding or removing a key means
     * changing both numbers.
     */
    @Override
    public Sa.b c() {
        H4.a_2.d(27, "expectedSize");
        o_2.a_2 builder = new o_2.a_2<>(27);
        // Every key maps to TRUE; the map lists names and the values carry no other data.
        builder.b("q3.E", Boolean.TRUE);
        builder.b("f3.E", Boolean.TRUE);
        builder.b("h3.f0", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.AppViewModel", Boolean.TRUE);
        builder.b("Z2.P", Boolean.TRUE);
        builder.b("a3.x", Boolean.TRUE);
        builder.b("b3.q", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.backup_restore.n", Boolean.TRUE);
        builder.b("i3.F", Boolean.TRUE);
        builder.b("r3.t", Boolean.TRUE);
        builder.b("d3.B", Boolean.TRUE);
        builder.b("e3.L", Boolean.TRUE);
        builder.b("j3.z0", Boolean.TRUE);
        builder.b("k3.t", Boolean.TRUE);
        builder.b("l3.y", Boolean.TRUE);
        builder.b("g3.U", Boolean.TRUE);
        builder.b("s3.n", Boolean.TRUE);
        builder.b("t3.r", Boolean.TRUE);
        builder.b("n3.A", Boolean.TRUE);
        builder.b("o3.u", Boolean.TRUE);
        builder.b("p3.c0", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.qr.u", Boolean.TRUE);
        builder.b("v3.l0", Boolean.TRUE);
        builder.b("x3.G", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.transfer_data.H", Boolean.TRUE);
        builder.b("y3.p", Boolean.TRUE);
        builder.b("m3.t", Boolean.TRUE);
        A_2 map = builder.a();
        return new Sa.b<>(map);
    }

    @Override
    public Na.a_2.b b() {
        // Builds a new map and a new builder factory on every call.
        return new Na.a_2.b(this.c(), this.f());
    }

    @Override
    public void onActivityReady(BackupRestoreActivity activity) {
        activity.roomBackupManager = this.myServiceProvider.get();
    }

    @Override
    public void injectTransferLoad(TransferLoadActivity activity) {
        activity.roomBackupManager = this.myServiceProvider.get();
    }
}
