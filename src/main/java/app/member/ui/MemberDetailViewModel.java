/*
 * The view model for one member's detail screen. The constructor reads the member id from saved
 * state and creates the observable state holders. It then combines five flows through
 * MemberDetailUiStateBuilder into uiState, whose starting value is the all-default
 * MemberDetailScreenState. Loads are handed to the view model's scope with exceptionHandler
 * attached, so failures land in errorMessageState. reloadData starts the member details load.
 */
package app.member.ui;

import T.z1_2;

import a0.r1_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.qrcode.CurrentSession;

import com.dranono.brivivel.domain.model.MemberStatus;

import M2.AttendanceDao;

import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import customfield.CustomFieldRepository;

import app.customfields.GetOrInitializeMessageTemplatesUseCase;

import app.brivivel.data.AttendanceListFlow;
import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberStatusRepository;
import app.brivivel.data.PresentTodayFlow;

public final class MemberDetailViewModel extends ViewModel {
    /**
     * The "id" saved-state argument exactly as given, also used as the key for both attendance
     * queries.
     */
    public final String memberId;
    public final MemberDetailErrorHandler exceptionHandler;
    public final CustomFieldRepository memberRepository;
    public final MemberStatusRepository memberUseCase;
    public final AttendanceMarker attendanceUseCase;
    public final GetOrInitializeMessageTemplatesUseCase templateUseCase;
    public final a0.v0_2 memberState;
    public final a0.v0_2 attendanceListState;
    public final a0.v0_2 selectedTemplateState;
    public final a0.v0_2 statusOptionsState;
    public final a0.v0_2 errorMessageState;
    public final a0.v0_2 attendanceMarkedState;
    public final a0.v0_2 memberStatusListState;
    public final ud.K_2 _eventChannel;
    public final ud.G_2 eventFlow;
    public final ud.H_2 uiState;
    /**
     * Taken from the "isOpenAfterCreation" saved-state argument, false when that argument is
     * absent.
     */
    public boolean isOpenAfterCreation;

    public MemberDetailViewModel(SavedStateHandle savedStateHandle, CustomFieldRepository customFieldRepository, MemberStatusRepository memberStatusRepository, AttendanceMarker attendanceMarker, GetOrInitializeMessageTemplatesUseCase getOrInitializeMessageTemplatesUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.memberRepository = customFieldRepository;
        this.memberUseCase = memberStatusRepository;
        this.attendanceUseCase = attendanceMarker;
        this.templateUseCase = getOrInitializeMessageTemplatesUseCase;
        this.exceptionHandler = new MemberDetailErrorHandler(this);
        Boolean bool = (Boolean) savedStateHandle.get("isOpenAfterCreation");
        this.isOpenAfterCreation = bool != null ? bool.booleanValue() : false;
        // "id" is required. A missing value fails checkNotNull, and a string that is not a UUID
        // makes UUID.fromString throw IllegalArgumentException, so construction fails in both
        // cases.
        Object object = savedStateHandle.get("id");
        Intrinsics.checkNotNull(object);
        String str = (String) object;
        this.memberId = str;
        UUID uuidFromString = UUID.fromString(str);
        Intrinsics.checkNotNullExpressionValue(uuidFromString, "fromString(...)");
        r1_2 snapshotMutationPolicy = r1_2.b;
        // memberState starts from a MemberStatus carrying only the parsed UUID. The other holders
        // start as empty lists, null, "" or false.
        this.memberState = C.j_2.i(new MemberStatus(uuidFromString, null, null), snapshotMutationPolicy);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.attendanceListState = C.j_2.i(emptyList, snapshotMutationPolicy);
        this.selectedTemplateState = C.j_2.i(null, snapshotMutationPolicy);
        this.statusOptionsState = C.j_2.i(emptyList, snapshotMutationPolicy);
        this.errorMessageState = C.j_2.i("", snapshotMutationPolicy);
        this.attendanceMarkedState = C.j_2.i(Boolean.FALSE, snapshotMutationPolicy);
        this.memberStatusListState = C.j_2.i(emptyList, snapshotMutationPolicy);
        this._eventChannel = ud.M_2.b(0, 0, null, 7);
        this.eventFlow = G7.b.d(this._eventChannel);
        // This is the Triple input: three sources merged by MemberDetailStateConstructorReference.
        // The third source is statusOptionsState, read through MemberStatusListProvider, which the
        // builder treats as the custom field list.
        ud.y_2 flowCombine = G7.b.l(C.j_2.m(new Ib.w_2(this, 5)), C.j_2.m(new O.U_2(this, 4)), C.j_2.m(new MemberStatusListProvider(this)), MemberDetailStateConstructorReference.INSTANCE);
        ud.I_2 flowSnapshotFlow = C.j_2.m(new Uc.m(this, 2));
        CurrentSession.INSTANCE.getClass();
        // Today's date comes from CurrentSession once, during construction, so the present-today
        // query below keeps that date for the life of this view model.
        String localDate = CurrentSession.today().toString();
        AttendanceDao attendanceDao = (AttendanceDao) attendanceMarker.state;
        PresentTodayFlow presentTodayFlow = new PresentTodayFlow(attendanceDao.getByMemberAndDate(this.memberId, localDate));
        AttendanceListFlow attendanceListFlow = new AttendanceListFlow(attendanceDao.getByMember(this.memberId));
        // This is the Pair input of error message and loading flag, built by
        // PairConstructorReference.
        ud.B_2 combinedFlow = new ud.B_2(C.j_2.m(new Uc.n_2(this, 1)), C.j_2.m(new z1_2(this, 2)), PairConstructorReference.INSTANCE);
        MemberDetailUiStateBuilder uiStateBuilder = new MemberDetailUiStateBuilder(this, null);
        // Order matters here. MemberDetailUiStateBuilder casts its arguments by position as
        // Triple, template list, Boolean, attendance list and Pair, so reordering this array
        // breaks those casts.
        kotlinx.coroutines.flow.Flow[] sourceFlows = {flowCombine, flowSnapshotFlow, presentTodayFlow, attendanceListFlow, combinedFlow};
        ud.A_2 flowCombinerCombine = new ud.A_2(sourceFlows, uiStateBuilder);
        m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(this);
        int durationField = nd.a_2.d;
        // The value 5 with nd.c_2.SECONDS and the replay expiration are each converted by nd.a_2.c
        // and passed to ud.U_2 for uiState.
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        long stopTimeoutMillis = nd.a_2.c(stopTimeout);
        long replayExpirationMillis = nd.a_2.c(replayExpiration);
        this.uiState = G7.b.x(flowCombinerCombine, viewModelScope, new ud.U_2(stopTimeoutMillis, replayExpirationMillis), new MemberDetailScreenState(null, null, null, null, false, null, false, null, null, 1023));
    }

    public final void reloadData() {
        // Passes exceptionHandler so a failure in FetchMemberDetailsAction reaches
        // MemberDetailErrorHandler. MemberDetailScreenEffect calls this among the first loads.
        I0.a_2.k(androidx.lifecycle.S_2.a(this), this.exceptionHandler, null, new FetchMemberDetailsAction(this, null), 2);
    }
}
