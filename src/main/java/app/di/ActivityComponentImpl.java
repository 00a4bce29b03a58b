/*
 * Builds the per-activity dependencies. The constructor wraps a ServiceFactory in a provider, and
 * each injection method fills an activity's backupManager field from that provider.
 * ServiceFactory.get assembles a RoomBackupManager from this component's activity helper, two
 * fixed dispatcher values, and the application component's database and backupHelper providers.
 * c() lists the fully qualified names of the supported view models. b() passes that set, with a
 * BuilderFactory from f(), to the internal factory type of the dependency-injection library. The
 * application component must be fully built before any manager is requested, because its providers
 * are read each time a manager is built.
 */
package app.di;

import app.measure.BuilderFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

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

        // The factory keeps a reference back to this component and reads activityHelper only
        // inside get(). By then the constructor has already assigned that field.
        myServiceProvider = Sa.a_2.a(new ServiceFactory<RoomBackupManager>(applicationComponent,
                this));
    }

    public static final class Constants {
        public static final int NONE = 0;
    }

    /**
     * The cast to T is unchecked and the result is always a RoomBackupManager, so this factory
     * fits only a T of that type, as in the constructor.
     */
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
            f.i_2 activity = activityComponent.activityHelper;
            yd.b ioDispatcher = V_2.b_4;
            G1.m.b(ioDispatcher);
            A0_2 mainDispatcher = s_2.a;
            G1.m.b(mainDispatcher);
            // Each call builds a new manager. Its database and backupHelper are whatever the
            // application component's providers return at that moment.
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
    public void injectMainActivity(MainActivity activity) {
        // Besides the backup manager, MainActivity receives the country code manager from the
        // application component's provider created with index 0.
        activity.backupManager = this.myServiceProvider.get();
        activity.countryCodeManager = this.applicationComponent.preferences.get();
    }

    @Override
    public Sa.b c() {
        H4.a_2.d(27, "expectedSize");
        // The size 27 matches the 27 entries added below. Adding or removing a view model means
        // changing this 27 and the one passed above.
        o_2.a_2 builder = o_2.a(27);
        builder.b("app.ui.customfield.AddEditCustomFieldViewModel", Boolean.TRUE);
        builder.b("app.expense.addedit.AddEditExpenseViewModel", Boolean.TRUE);
        builder.b("dalriza.DalriZaViewModel", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.AppViewModel", Boolean.TRUE);
        builder.b("app.attendance.presentation.AttendanceViewModel", Boolean.TRUE);
        builder.b("attendance.ui.AttendanceViewScreenViewModel", Boolean.TRUE);
        builder.b("app.presentation.auth.AuthViewModel", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreViewModel", Boolean.TRUE);
        builder.b("selvolor.SelvoLorViewModel", Boolean.TRUE);
        builder.b("customfields.RoomBackupManager", Boolean.TRUE);
        builder.b("app.dashboard.DashboardScreenViewModel", Boolean.TRUE);
        builder.b("app.expense.datepicker.ExpensesViewModel", Boolean.TRUE);
        builder.b("app.member.ui.MemberDetailViewModel", Boolean.TRUE);
        builder.b("app.member.ui2.MemberSearchViewModel", Boolean.TRUE);
        builder.b("app.ui.memberstatus.MemberStatusDetailViewModel", Boolean.TRUE);
        builder.b("members.MembersViewModel", Boolean.TRUE);
        builder.b("app.messagetemplate.edit.MessageTemplateEditScreenViewModel", Boolean.TRUE);
        builder.b("app.messagetemplates.ui.MessageTemplatesListingScreenViewModel", Boolean.TRUE);
        builder.b("app.onboarding.BusinessFormViewModel", Boolean.TRUE);
        builder.b("app.ui.planvalidity.PlanValidityScreenViewModel", Boolean.TRUE);
        builder.b("profile.ProfileViewModel", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel", Boolean.TRUE);
        builder.b("sendmessage.SendMessageScreenViewModel", Boolean.TRUE);
        builder.b("app.todo.ui.TodoViewModel", Boolean.TRUE);
        builder.b("com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadViewModel", Boolean.TRUE);
        builder.b("subscription.ui.TrialOrSubscriptionEndedViewModel", Boolean.TRUE);
        builder.b("app.members.qr.ViewExportQRViewModel", Boolean.TRUE);
        A_2 map = builder.a();
        return (Sa.b) Sa.b.of(map);
    }

    @Override
    public Na.a_2.b b() {
        // c() and f() run again on every call, so each factory gets its own key map and a new
        // BuilderFactory.
        return (Na.a_2.b) DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.c(), this.f());
    }

    @Override
    public void onActivityReady(BackupRestoreActivity activity) {
        // This uses the same provider as MainActivity and TransferLoadActivity, so all three
        // activities get their manager through ServiceFactory.get.
        activity.backupManager = this.myServiceProvider.get();
    }

    @Override
    public void inject(TransferLoadActivity activity) {
        activity.backupManager = this.myServiceProvider.get();
    }
}
