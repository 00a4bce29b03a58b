/*
 * Keeps the attendance screen state in five mutable holders (selection, expansion, the active
 * item, the search text and the search flag), plus an event stream and a uiState flow. The
 * constructor joins today's members with today's attendance rows. It then combines that result
 * with flows built from lambdas given this view model and with the query and search pair, and
 * shares the outcome as uiState through UiStateCombiner. Click handlers such as ActionClickHandler
 * write isSearchActive and searchQuery directly.
 */
package app.attendance.presentation;

import J0.l0_2;

import O.b0_2;
import O.c0_2;

import T.f0_2;
import T.z1_2;

import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.S_2;

import app.brivivel.data.AttendanceByDateFlow;
import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberListFlow;
import app.brivivel.data.MemberStatusRepository;
import M2.AttendanceDao;
import ud.U_2;
import usecase.MemberAttendanceUseCase;
import usecase.MergeAttendanceTransform;
import app.qrcode.CurrentSession;

public final class AttendanceViewModel extends androidx.lifecycle.Q_2 {
    public final v0_2 selectedItems;
    public final v0_2 expandedItems;
    public final v0_2 activeItem;
    /**
     * ActionClickHandler resets this to "" each time it turns the search flag off.
     */
    public final v0_2 searchQuery;
    public final v0_2 isSearchActive;
    public final ud.K_2 eventsFlow;
    public final ud.G_2 events;
    public final ud.H_2 uiState;
    public final AttendanceMarker repository;
    public final MemberStatusRepository sessionStore;
    public final customfield.CustomFieldRepository navigator;

    public AttendanceViewModel(AttendanceMarker attendanceMarker, MemberStatusRepository memberStatusRepository, customfield.CustomFieldRepository customFieldRepository, MemberAttendanceUseCase dataSource, Cc.MemberSearch tabSelectionState) {
        this.repository = attendanceMarker;
        this.sessionStore = memberStatusRepository;
        this.navigator = customFieldRepository;
        Ib.z_2 emptyList = Ib.z_2.a;
        r1_2 policy = r1_2.b;
        // The selection and expansion holders start as the empty list Ib.z_2.a, the active item as
        // null, the query as "" and the search flag as false.
        this.selectedItems = C.j_2.i(emptyList, policy);
        this.expandedItems = C.j_2.i(emptyList, policy);
        this.activeItem = C.j_2.i(null, policy);
        this.searchQuery = C.j_2.i("", policy);
        this.isSearchActive = C.j_2.i(Boolean.FALSE, policy);
        ud.K_2 mutableEvents = ud.M_2.b(0, 0, null, 7);
        this.eventsFlow = mutableEvents;
        this.events = G7.b.d(mutableEvents);
        CurrentSession.INSTANCE.getClass();
        // The date is taken once here and becomes the string key for getByDate, so the attendance
        // rows stay those of the day the view model was built, even if it lives past that day.
        Cd.j_2 today = CurrentSession.today();
        MemberListFlow members = dataSource.memberSource.observeMembers();
        AttendanceMarker marker = dataSource.attendanceMarker;
        String date = today.toString();
        ud.I_2 attendanceRows = ((AttendanceDao) marker.state).getByDate(date);
        AttendanceByDateFlow attendanceByDate = new AttendanceByDateFlow(attendanceRows);
        MergeAttendanceTransform mergeTransform = new MergeAttendanceTransform(3, null);
        // ud.B_2 joins the member flow with the day's attendance flow through
        // MergeAttendanceTransform.
        ud.B_2 attendanceFlow = new ud.B_2(members, attendanceByDate, mergeTransform);
        // Each C.j_2.m flow is built from a lambda given this view model. CustomFieldPairFactory
        // then pairs selection with expansion, and StringBooleanPairFactory pairs the query with
        // the search flag.
        ud.I_2 itemsSnapshot = C.j_2.m(new z1_2(this, 1));
        ud.I_2 selectionSnapshot = C.j_2.m(new f0_2(this, 2));
        ud.I_2 expansionSnapshot = C.j_2.m(new l0_2(this, 2));
        CustomFieldPairFactory selectionCombiner = CustomFieldPairFactory.PAIR_FACTORY;
        ud.B_2 selectionFlow = new ud.B_2(selectionSnapshot, expansionSnapshot, selectionCombiner);
        ud.I_2 querySnapshot = C.j_2.m(new b0_2(this, 4));
        ud.I_2 searchSnapshot = C.j_2.m(new c0_2(this, 3));
        StringBooleanPairFactory filterCombiner = StringBooleanPairFactory.PAIR_FACTORY;
        // UiStateCombiner, which also holds tabSelectionState, gets four inputs in this order: the
        // merged attendance, the items flow, the selection pair and the query pair.
        ud.z_2 combinedFlow = G7.b.m(attendanceFlow, itemsSnapshot, selectionFlow, new ud.B_2(querySnapshot, searchSnapshot, filterCombiner), new UiStateCombiner(tabSelectionState, null));
        m2.a_2 scope = S_2.a(this);
        int durationConstant = nd.a_2.d;
        // Upstream stays active for 5 seconds after the last subscriber leaves
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        // Until the combine first emits, collectors see AttendanceScreenState(null, false, null,
        // 63). The stop delay and the replay expiration both go through nd.a_2.c before U_2 is
        // built.
        this.uiState = G7.b.x(combinedFlow, scope, new U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)), new AttendanceScreenState(null, false, null, 63));
    }
}
