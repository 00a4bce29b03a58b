/*
 * Wires view-model construction for one saved-state scope. The constructor creates twenty-seven
 * SwitchingProvider instances indexed 0 to 26, each holding the app container, this component and
 * its index. getViewModelFactories passes each provider to a builder under a fully qualified
 * class-name string. When a provider's get() runs, its switch on the index builds the matching
 * view model from this component's saved-state handle, the helpers at the bottom and getters on
 * the container. Those helpers build a new repository or use case on every call, so none of the
 * objects they create is shared between view models.
 */
package app.di;

import K6.A_2;
import K6.o_2;

import androidx.lifecycle.H_2;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import store.PreferencesStore;

import M2.AttendanceDao;
import M2.MemberDao;

import usecase.GetCustomFieldsUseCase;
import app.customfields.GetOrInitializeMessageTemplatesUseCase;
import usecase.MemberAttendanceUseCase;
import app.customfields.RemoveCustomFieldFromMembersUseCase;
import app.customfields.UpdateCustomFieldUseCase;

import customfield.CustomFieldRepository;

import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberStatusRepository;

import auth.AuthRepository;

import repository.TeamCustomFieldsRepository;

import adapter.AuthRepositoryAdapter;

import picker.PickerCallback;

/**
 * Extends ViewComponent and overrides its getViewModelFactories and getScope; all per-view-model
 * state sits in final provider fields fixed at construction.
 */
public final class ViewModelComponent2
    extends ViewComponent {
    /**
     * Its database, backupDatabase and backupHelper fields supply the DAOs and helpers used by
     * every provider case.
     */
    public final ApplicationComponentImpl container;

    /**
     * Passed to the view models built in cases 0, 1, 2, 3, 12, 14, 16, 25 and 26.
     */
    public final H_2 savedStateHandle;

    /**
     * The class a provider builds is set by its index, not its field name: this one has index 0
     * and is registered for and builds AddEditCustomFieldViewModel, so read the constructor index
     * and the getViewModelFactories key to see what a field produces.
     */
    public final SwitchingProvider authViewModel;

    public final SwitchingProvider attendanceViewModel;

    public final SwitchingProvider attendanceListViewModel;

    public final SwitchingProvider appViewModel;

    public final SwitchingProvider sessionViewModel;

    public final SwitchingProvider profileViewModel;

    public final SwitchingProvider loginViewModel;

    public final SwitchingProvider backupRestoreViewModel;

    public final SwitchingProvider qrScanViewModel;

    public final SwitchingProvider rosterViewModel;

    public final SwitchingProvider courseViewModel;

    public final SwitchingProvider syncViewModel;

    public final SwitchingProvider reportViewModel;

    public final SwitchingProvider scheduleViewModel;

    public final SwitchingProvider historyViewModel;

    public final SwitchingProvider transferViewModel;

    public final SwitchingProvider permissionViewModel;

    public final SwitchingProvider notificationViewModel;

    public final SwitchingProvider classViewModel;

    public final SwitchingProvider studentViewModel;

    public final SwitchingProvider exportViewModel;

    public final SwitchingProvider qrViewModel;

    public final SwitchingProvider dataViewModel;

    public final SwitchingProvider pairingViewModel;

    public final SwitchingProvider transferDataViewModel;

    public final SwitchingProvider deviceViewModel;

    public final SwitchingProvider settingsViewModel;

    public ViewModelComponent2(ApplicationComponentImpl container,
            ViewModelComponentImpl viewModelComponent2, H_2 savedStateHandleParam) {
        this.container = container;
        this.savedStateHandle = savedStateHandleParam;
        // Each index must match a case label in SwitchingProvider.get(); two fields with one index
        // would build the same class, and an index above 26 reaches the default branch and throws
        // AssertionError.
        this.authViewModel = new SwitchingProvider<>(container, this, 0);
        this.attendanceViewModel = new SwitchingProvider<>(container, this, 1);
        this.attendanceListViewModel = new SwitchingProvider<>(container, this, 2);
        this.appViewModel = new SwitchingProvider<>(container, this, 3);
        this.sessionViewModel = new SwitchingProvider<>(container, this, 4);
        this.profileViewModel = new SwitchingProvider<>(container, this, 5);
        this.loginViewModel = new SwitchingProvider<>(container, this, 6);
        this.backupRestoreViewModel = new SwitchingProvider<>(container, this, 7);
        this.qrScanViewModel = new SwitchingProvider<>(container, this, 8);
        this.rosterViewModel = new SwitchingProvider<>(container, this, 9);
        this.courseViewModel = new SwitchingProvider<>(container, this, 10);
        this.syncViewModel = new SwitchingProvider<>(container, this, 11);
        this.reportViewModel = new SwitchingProvider<>(container, this, 12);
        this.scheduleViewModel = new SwitchingProvider<>(container, this, 13);
        this.historyViewModel = new SwitchingProvider<>(container, this, 14);
        this.transferViewModel = new SwitchingProvider<>(container, this, 15);
        this.permissionViewModel = new SwitchingProvider<>(container, this, 16);
        this.notificationViewModel = new SwitchingProvider<>(container, this, 17);
        this.classViewModel = new SwitchingProvider<>(container, this, 18);
        this.studentViewModel = new SwitchingProvider<>(container, this, 19);
        this.exportViewModel = new SwitchingProvider<>(container, this, 20);
        this.qrViewModel = new SwitchingProvider<>(container, this, 21);
        this.dataViewModel = new SwitchingProvider<>(container, this, 22);
        this.pairingViewModel = new SwitchingProvider<>(container, this, 23);
        this.transferDataViewModel = new SwitchingProvider<>(container, this, 24);
        this.deviceViewModel = new SwitchingProvider<>(container, this, 25);
        this.settingsViewModel = new SwitchingProvider<>(container, this, 26);
    }

    /**
     * Each key is the fully qualified name of the class that provider's get() builds, e.g.
     * "app.dashboard.DashboardScreenViewModel" goes to courseViewModel, index 10, whose case
     * constructs that class.
     */
    @Override
    public final Sa.b getViewModelFactories() {
        // The argument 27 equals the number of b calls that follow, one per provider field.
        o_2.a_2 builder = o_2.a(27);
        builder.b("app.ui.customfield.AddEditCustomFieldViewModel", this.authViewModel);
        builder.b("app.expense.addedit.AddEditExpenseViewModel", this.attendanceViewModel);
        builder.b("dalriza.DalriZaViewModel", this.attendanceListViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.AppViewModel", this.appViewModel);
        builder.b("app.attendance.presentation.AttendanceViewModel", this.sessionViewModel);
        builder.b("attendance.ui.AttendanceViewScreenViewModel", this.profileViewModel);
        builder.b("app.presentation.auth.AuthViewModel", this.loginViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreViewModel", this.backupRestoreViewModel);
        builder.b("selvolor.SelvoLorViewModel", this.qrScanViewModel);
        builder.b("customfields.RoomBackupManager", this.rosterViewModel);
        builder.b("app.dashboard.DashboardScreenViewModel", this.courseViewModel);
        builder.b("app.expense.datepicker.ExpensesViewModel", this.syncViewModel);
        builder.b("app.member.ui.MemberDetailViewModel", this.reportViewModel);
        builder.b("app.member.ui2.MemberSearchViewModel", this.scheduleViewModel);
        builder.b("app.ui.memberstatus.MemberStatusDetailViewModel", this.historyViewModel);
        builder.b("members.MembersViewModel", this.transferViewModel);
        builder.b("app.messagetemplate.edit.MessageTemplateEditScreenViewModel", this.permissionViewModel);
        builder.b("app.messagetemplates.ui.MessageTemplatesListingScreenViewModel", this.notificationViewModel);
        builder.b("app.onboarding.BusinessFormViewModel", this.classViewModel);
        builder.b("app.ui.planvalidity.PlanValidityScreenViewModel", this.studentViewModel);
        builder.b("profile.ProfileViewModel", this.exportViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel", this.qrViewModel);
        builder.b("sendmessage.SendMessageScreenViewModel", this.dataViewModel);
        builder.b("app.todo.ui.TodoViewModel", this.pairingViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadViewModel", this.transferDataViewModel);
        builder.b("subscription.ui.TrialOrSubscriptionEndedViewModel", this.deviceViewModel);
        builder.b("app.members.qr.ViewExportQRViewModel", this.settingsViewModel);
        A_2 factories = builder.a();
        return (Sa.b) Sa.b.of(factories);
    }

    @Override
    public final A_2 getScope() {
        return A_2.g;
    }

    public static final class ProviderIds {
        public static final int index = 0;
    }

    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Sa.c_2<T> {
        public final ApplicationComponentImpl container;

        public final ViewModelComponent2 component;

        /**
         * Selects the switch case in get(); handled values are 0 to 26.
         */
        public final int id;

        public SwitchingProvider(ApplicationComponentImpl container,
                ViewModelComponent2 component, int id) {
            this.container = container;
            this.component = component;
            this.id = id;
        }

        /**
         * Cases reach the container through component.container, which is the same object as this
         * provider's container because the component constructor passes both; Cc.MemberSearch is
         * always constructed with 8.
         */
        @Override
        public final T get() {
            // Each id builds the view model registered under the same index
            switch (id) {
                // TeamCustomFieldsRepository is built with its no-arg constructor and given
                // authRepository by field assignment; backupHelper.get() runs three times here,
                // for the repository, the adapter and the update use case.
                case 0: {
                    H_2 savedStateHandle = component.savedStateHandle;
                    AuthRepository authRepository = component.container.backupHelper.get();
                    TeamCustomFieldsRepository todoViewModel = new TeamCustomFieldsRepository();
                    todoViewModel.authRepository = authRepository;
                    return (T) new app.ui.customfield.AddEditCustomFieldViewModel(savedStateHandle, todoViewModel, new AuthRepositoryAdapter(component.container.backupHelper.get())
                            , new UpdateCustomFieldUseCase(component.container.backupHelper.get()));
                }

                // Pairs a MemberStatusRepository with the PreferencesStore from
                // provideRoomRepository, which wraps the expense DAO.
                case 1: 
                    return (T) new app.expense.addedit.AddEditExpenseViewModel(component.savedStateHandle, component.createSessionStore(), provideRoomRepository(component));

                // createSessionStore and createDataSource each run twice, so the use case and the
                // view model receive separate MemberStatusRepository and CustomFieldRepository
                // objects built from the same container getters.
                case 2: 
                    return (T) new dalriza.DalriZaViewModel(component.savedStateHandle, new RemoveCustomFieldFromMembersUseCase(component.createSessionStore(), component.createDataSource()), component.createSessionStore(), component.createDataSource());

                case 3: 
                    return (T) new AppViewModel(component.createSessionStore(), component.container.backupHelper.get(), component.savedStateHandle);

                // Two MemberStatusRepository and two AttendanceMarker instances result: one of
                // each goes to the view model directly and one of each into
                // MemberAttendanceUseCase.
                case 4: 
                    return (T) new app.attendance.presentation.AttendanceViewModel(component.createAttendanceStore(), component.createSessionStore(), component.createDataSource(), new MemberAttendanceUseCase(component.createSessionStore(), component.createAttendanceStore()), new Cc.MemberSearch(8));

                case 5: 
                    return (T) new attendance.ui.AttendanceViewScreenViewModel(component.createAttendanceStore(), new Cc.MemberSearch(8));

                case 6: 
                    return (T) new app.presentation.auth.AuthViewModel(component.container.backupHelper.get());

                // Cases 7 and 24 take no arguments and depend on nothing in this component or the
                // container.
                case 7: 
                    return (T) new com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreViewModel();

                case 8: 
                    return (T) new selvolor.SelvoLorViewModel(component.createSessionStore(), new Cc.MemberSearch(8));

                // RoomBackupManager is registered like the view models and receives only a
                // CustomFieldRepository.
                case 9: 
                    return (T) new customfields.RoomBackupManager(component.createDataSource());

                case 10: 
                    return (T) new app.dashboard.DashboardScreenViewModel(component.createSessionStore(), provideRoomRepository(component), component.createDataSource());

                case 11: 
                    return (T) new app.expense.datepicker.ExpensesViewModel(provideRoomRepository(component));

                case 12: 
                    return (T) new app.member.ui.MemberDetailViewModel(component.savedStateHandle, component.createDataSource(), component.createSessionStore(), component.createAttendanceStore(), provideTransferSource(component));

                case 13: 
                    return (T) new app.member.ui2.MemberSearchViewModel(component.createSessionStore(), provideRoomRepository(component), new Cc.MemberSearch(8));

                case 14: 
                    return (T) new app.ui.memberstatus.MemberStatusDetailViewModel(component.savedStateHandle, component.createSessionStore());

                case 15: 
                    return (T) new members.MembersViewModel(component.container.backupHelper.get(), component.createSessionStore(), provideRoomRepository(component), component.createDataSource());

                case 16: 
                    return (T) new app.messagetemplate.edit.MessageTemplateEditScreenViewModel(component.savedStateHandle, new PickerCallback(component.container.backupHelper.get()), new GetCustomFieldsUseCase(component.container.backupHelper.get()));

                // provideTransferSource is also used by cases 12 and 22, each getting its own use
                // case.
                case 17:
                    return (T) new app.messagetemplates.ui.MessageTemplatesListingScreenViewModel(provideTransferSource(component));

                case 18: 
                    return (T) new app.onboarding.BusinessFormViewModel(component.container.backupHelper.get());

                case 19: 
                    return (T) new app.ui.planvalidity.PlanValidityScreenViewModel(component.container.backupHelper.get());

                // Cases 20 and 23 build ContextProvider from the backup DAO of
                // container.backupDatabase, a different field from the container.database used by
                // the create helpers.
                case 20: 
                    return (T) new profile.ProfileViewModel(component.container.backupHelper.get(), provideRoomRepository(component), component.createSessionStore(), new ContextProvider(component.container.backupDatabase.get().getBackupDao()));

                case 21: 
                    return (T) new com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel(component.createSessionStore(), component.createAttendanceStore());

                case 22: 
                    return (T) new sendmessage.SendMessageScreenViewModel(new Cc.MemberSearch(8), component.createSessionStore(), component.createDataSource(), provideTransferSource(component));

                case 23: 
                    return (T) new app.todo.ui.TodoViewModel(new ContextProvider(component.container.backupDatabase.get().getBackupDao()));

                case 24: 
                    return (T) new com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadViewModel();

                case 25: 
                    return (T) new subscription.ui.TrialOrSubscriptionEndedViewModel(component.container.backupHelper.get(), component.savedStateHandle);

                case 26: 
                    return (T) new app.members.qr.ViewExportQRViewModel(component.savedStateHandle, component.createSessionStore());

                // Reached only for an index outside 0 to 26; the AssertionError carries that
                // index.
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Static so providers can call it with their component; builds a new PreferencesStore over the
     * expense DAO of container.database per call.
     */
    public static PreferencesStore provideRoomRepository(ViewModelComponent2 component) {
        return new PreferencesStore(component.container.database.get().getExpenseDao());
    }

    /**
     * Wraps the current backupHelper.get() result in a new use case per call.
     */
    public static GetOrInitializeMessageTemplatesUseCase provideTransferSource(
            ViewModelComponent2 component) {
        return new GetOrInitializeMessageTemplatesUseCase(component.container.backupHelper.get());
    }

    /**
     * AttendanceMarker is filled by field assignment: state gets the attendance DAO, editState the
     * member DAO; container.database.get() is called once for each.
     */
    public final AttendanceMarker createAttendanceStore() {
        AttendanceDao attendanceDao = this.container.database.get().getAttendanceDao();
        MemberDao countryCodeDao = this.container.database.get().getMemberDao();
        AttendanceMarker attendanceMarker = new AttendanceMarker();
        attendanceMarker.state = attendanceDao;
        attendanceMarker.editState = countryCodeDao;
        return attendanceMarker;
    }

    /**
     * Combines the member DAO and member-status DAO into a new repository on each call.
     */
    public final MemberStatusRepository createSessionStore() {
        return new MemberStatusRepository(this.container.database.get().getMemberDao(), this.container.database.get().getMemberStatusDao());
    }

    /**
     * New CustomFieldRepository over backupHelper.get() per call, often requested alongside
     * createSessionStore.
     */
    public final CustomFieldRepository createDataSource() {
        return new CustomFieldRepository(this.container.backupHelper.get());
    }
}
