package app.di;

import K6.A_2;
import K6.o_2;

import androidx.lifecycle.H_2;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import store.PreferencesStore;

import M2.AttendanceDao;
import dao.CountryCodeDao;

import usecase.GetCustomFieldsUseCase;
import app.customfields.GetOrInitializeMessageTemplatesUseCase;
import usecase.MemberAttendanceUseCase;
import app.customfields.RemoveCustomFieldFromMembersUseCase;
import app.customfields.UpdateCustomFieldUseCase;

import customfield.CustomFieldRepository;

import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberStatusRepository;

import auth.AuthRepository;

import todo.TodoViewModel;

import adapter.AuthRepositoryAdapter;

import picker.PickerCallback;

/**
 * Per-view-model component holding one lazy provider per view model; each provider builds a fresh
 * instance on every get call.
 */
public final class ViewModelComponent2
    extends ViewComponent {
    public final ApplicationComponentImpl container;

    /**
     * The same handle is shared by every view model built through this component.
     */
    public final H_2 savedStateHandle;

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
        // Each provider's id selects its branch in SwitchingProvider.get; ids run 0 to 26 with no
        // gaps, and a new view model needs the next id, a field, a key and a matching case.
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

    @Override
    public final Sa.b getViewModelFactories() {
        // The capacity matches the 27 providers; each key below must name the class that the
        // provider with the same field builds.
        o_2.a_2 builder = new o_2.a_2<>(27);
        builder.b("q3.E", this.authViewModel);
        builder.b("f3.E", this.attendanceViewModel);
        builder.b("h3.f0", this.attendanceListViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.AppViewModel", this.appViewModel);
        builder.b("Z2.P", this.sessionViewModel);
        builder.b("a3.x", this.profileViewModel);
        builder.b("b3.q", this.loginViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.backup_restore.n", this.backupRestoreViewModel);
        builder.b("i3.F", this.qrScanViewModel);
        builder.b("r3.t", this.rosterViewModel);
        builder.b("d3.B", this.courseViewModel);
        builder.b("e3.L", this.syncViewModel);
        builder.b("j3.z0", this.reportViewModel);
        builder.b("k3.t", this.scheduleViewModel);
        builder.b("l3.y", this.historyViewModel);
        builder.b("g3.U", this.transferViewModel);
        builder.b("s3.n", this.permissionViewModel);
        builder.b("t3.r", this.notificationViewModel);
        builder.b("n3.A", this.classViewModel);
        builder.b("o3.u", this.studentViewModel);
        builder.b("p3.c0", this.exportViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.qr.u", this.qrViewModel);
        builder.b("v3.l0", this.dataViewModel);
        builder.b("x3.G", this.pairingViewModel);
        builder.b("com.dranono.brivivel.presentation.ui.transfer_data.H", this.transferDataViewModel);
        builder.b("y3.p", this.deviceViewModel);
        builder.b("m3.t", this.settingsViewModel);
        A_2 factories = builder.a();
        // The factory map is keyed by class name, so renaming or moving a view model class without
        // updating its key leaves that view model without a factory.
        return new Sa.b<>(factories);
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

        public final int id;

        public SwitchingProvider(ApplicationComponentImpl container,
                ViewModelComponent2 component, int id) {
            this.container = container;
            this.component = component;
            this.id = id;
        }

        /**
         * Returns a newly constructed view model each call; no instance is cached here.
         */
        @Override
        public final T get() {
            // Each id builds the view model registered under the same index
            switch (id) {
                case 0: {
                    H_2 savedStateHandle = component.savedStateHandle;
                    AuthRepository authRepository = component.container.backupHelper.get();
                    // The field is assigned after construction, so the object must not use the
                    // repository in its constructor.
                    TodoViewModel todoViewModel = new TodoViewModel();
                    todoViewModel.authRepository = authRepository;
                    return (T) new app.ui.customfield.E(savedStateHandle, todoViewModel, new AuthRepositoryAdapter(component.container.backupHelper.get())
                            , new UpdateCustomFieldUseCase(component.container.backupHelper.get()));
                }

                case 1: 
                    return (T) new app.expense.addedit.E(component.savedStateHandle, component.createSessionStore(), provideRoomRepository(component));

                case 2: 
                    // Two separate session stores and data sources are created for this case, one
                    // for the use case and one for the view model.
                    return (T) new h3.f0(component.savedStateHandle, new RemoveCustomFieldFromMembersUseCase(component.createSessionStore(), component.createDataSource()), component.createSessionStore(), component.createDataSource());

                case 3: 
                    return (T) new AppViewModel(component.createSessionStore(), component.container.backupHelper.get(), component.savedStateHandle);

                case 4: 
                    return (T) new Z2.P(component.createAttendanceStore(), component.createSessionStore(), component.createDataSource(), new MemberAttendanceUseCase(component.createSessionStore(), component.createAttendanceStore()), new Cc.A_2(8));

                case 5: 
                    return (T) new a3.x(component.createAttendanceStore(), new Cc.A_2(8));

                case 6: 
                    return (T) new b3.q(component.container.backupHelper.get());

                case 7: 
                    return (T) new com.dranono.brivivel.presentation.ui.backup_restore.n();

                case 8: 
                    return (T) new selvolor.F(component.createSessionStore(), new Cc.A_2(8));

                case 9: 
                    return (T) new r3.t(component.createDataSource());

                case 10: 
                    return (T) new app.dashboard.B(component.createSessionStore(), provideRoomRepository(component), component.createDataSource());

                case 11: 
                    return (T) new app.expense.datepicker.L(provideRoomRepository(component));

                case 12: 
                    return (T) new j3.z0(component.savedStateHandle, component.createDataSource(), component.createSessionStore(), component.createAttendanceStore(), provideTransferSource(component));

                case 13: 
                    return (T) new k3.t(component.createSessionStore(), provideRoomRepository(component), new Cc.A_2(8));

                case 14: 
                    return (T) new l3.y(component.savedStateHandle, component.createSessionStore());

                case 15: 
                    return (T) new members.U(component.container.backupHelper.get(), component.createSessionStore(), provideRoomRepository(component), component.createDataSource());

                case 16: 
                    return (T) new s3.n(component.savedStateHandle, new PickerCallback(component.container.backupHelper.get()), new GetCustomFieldsUseCase(component.container.backupHelper.get()));

                case 17:
                    return (T) new t3.r(provideTransferSource(component));

                case 18: 
                    return (T) new app.onboarding.A(component.container.backupHelper.get());

                case 19: 
                    return (T) new o3.u(component.container.backupHelper.get());

                case 20: 
                    return (T) new p3.c0(component.container.backupHelper.get(), provideRoomRepository(component), component.createSessionStore(), new ContextProvider(component.container.pairingDatabase.get().backupDao()));

                case 21: 
                    return (T) new com.dranono.brivivel.presentation.ui.qr.u(component.createSessionStore(), component.createAttendanceStore());

                case 22: 
                    return (T) new v3.l0(new Cc.A_2(8), component.createSessionStore(), component.createDataSource(), provideTransferSource(component));

                case 23: 
                    return (T) new app.todo.ui.G(new ContextProvider(component.container.pairingDatabase.get().backupDao()));

                case 24: 
                    return (T) new com.dranono.brivivel.presentation.ui.transfer_data.H();

                case 25: 
                    return (T) new y3.p(component.container.backupHelper.get(), component.savedStateHandle);

                case 26: 
                    return (T) new m3.t(component.savedStateHandle, component.createSessionStore());

                // An id outside 0 to 26 can only come from a provider built with a wrong id, so it
                // fails fast instead of returning null.
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Static so the provider can call it with its component; a new store wrapping the member dao
     * is built on each call.
     */
    public static PreferencesStore provideRoomRepository(ViewModelComponent2 component) {
        return new PreferencesStore(component.container.database.get().getMemberDao());
    }

    public static GetOrInitializeMessageTemplatesUseCase provideTransferSource(
            ViewModelComponent2 component) {
        return new GetOrInitializeMessageTemplatesUseCase(component.container.backupHelper.get());
    }

    /**
     * Builds a new marker per call; both daos come from the same database instance, and the fields
     * are set after construction.
     */
    public final AttendanceMarker createAttendanceStore() {
        AttendanceDao attendanceDao = this.container.database.get().getAttendanceDao();
        CountryCodeDao countryCodeDao = this.container.database.get().getCountryCodeDao();
        AttendanceMarker attendanceMarker = new AttendanceMarker();
        attendanceMarker.attendanceDao = attendanceDao;
        attendanceMarker.countryCodeDao = countryCodeDao;
        return attendanceMarker;
    }

    /**
     * The country code dao here comes from the same database that createAttendanceStore uses.
     */
    public final MemberStatusRepository createSessionStore() {
        return new MemberStatusRepository(this.container.database.get().getCountryCodeDao(), this.container.database.get().getSettingsDao());
    }

    /**
     * Each call wraps the current value of backupHelper in a new repository.
     */
    public final CustomFieldRepository createDataSource() {
        return new CustomFieldRepository(this.container.backupHelper.get());
    }
}
