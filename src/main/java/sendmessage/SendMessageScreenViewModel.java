/*
 * Holds the screen's observable state and derives one shared UI-state flow from it. Seven snapshot
 * flows are built from the view model: five feed the combine directly, and two pairs are first
 * merged into Pair values. UiStateCombineCoroutine turns each set of five values into a
 * SendMessageScreenState. filterMembers gives the members that match a FilterType, using the
 * current member list or the cached paid and unpaid lists.
 */
package sendmessage;

import customfield.CustomFieldRepository;
import Cc.MemberSearch;
import app.brivivel.data.MemberStatusRepository;
import app.customfields.GetOrInitializeMessageTemplatesUseCase;
import a0.r1_2;
import a0.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageScreenViewModel extends ViewModel {
    public final v0_2 fieldState;
    public final v0_2 membersState;
    public final v0_2 messageState;
    public final MemberStatusRepository memberRepository;
    public final v0_2 searchQueryState;
    public final v0_2 searchVisibleState;
    public final v0_2 selectedFieldState;
    public final v0_2 selectedFilterState;
    public final v0_2 selectedTemplateState;
    public final GetOrInitializeMessageTemplatesUseCase messageTemplatesUseCase;
    /**
     * Passed to both launches at the end of the constructor, so failures in those two coroutines
     * go to this handler.
     */
    public final PermissionDeniedHandler exceptionHandler;
    public final CustomFieldRepository customFieldRepository;
    public final ud.H_2 uiStateFlow;
    /**
     * Returned as-is by filterMembers for the Paid filter; it starts as an empty list.
     */
    public Object paidMembers;
    /**
     * Returned as-is by filterMembers for the Unpaid filter; it starts as an empty list.
     */
    public Object unpaidMembers;

    public SendMessageScreenViewModel(
            MemberSearch searchUseCase,
            MemberStatusRepository memberRepository,
            CustomFieldRepository customFieldRepository,
            GetOrInitializeMessageTemplatesUseCase messageTemplatesUseCase) {
        this.memberRepository = memberRepository;
        this.customFieldRepository = customFieldRepository;
        this.messageTemplatesUseCase = messageTemplatesUseCase;
        EmptyList emptyList = EmptyList.INSTANCE;
        r1_2 policy = r1_2.b;
        // Every holder gets the same policy object r1_2.b. Lists start empty, the selections start
        // null, the query starts as "" and the visibility flag starts false.
        this.selectedFilterState = C.j_2.i(emptyList, policy);
        this.messageState = C.j_2.i(emptyList, policy);
        this.membersState = C.j_2.i(emptyList, policy);
        this.selectedTemplateState = C.j_2.i(null, policy);
        this.searchQueryState = C.j_2.i("", policy);
        this.searchVisibleState = C.j_2.i(Boolean.FALSE, policy);
        this.fieldState = C.j_2.i(emptyList, policy);
        this.selectedFieldState = C.j_2.i(null, policy);
        this.exceptionHandler = new PermissionDeniedHandler(CoroutineExceptionHandler.Key);
        ud.I_2 snapshotFlow = C.j_2.m(new Ib.o_2(this, 4));
        ud.I_2 snapshotFlow2 = C.j_2.m(new cd.i_2(this, 2));
        ud.I_2 snapshotFlow3 = C.j_2.m(new J.k0_2(this, 2));
        ud.I_2 snapshotFlow4 = C.j_2.m(new O2.B_2(this, 4));
        ud.I_2 snapshotFlow5 = C.j_2.m(new S.b(this, 4));
        StringBooleanPairFactory stringBooleanPairFactory = StringBooleanPairFactory.INSTANCE;
        // StringBooleanPairFactory casts the first value to String and the second to Boolean, so
        // snapshotFlow4 and snapshotFlow5 must emit those types in that order.
        ud.B_2 combine = new ud.B_2(snapshotFlow4, snapshotFlow5, stringBooleanPairFactory);
        ud.I_2 snapshotFlow6 = C.j_2.m(new Y.A_2(this, 1));
        ud.I_2 snapshotFlow7 = C.j_2.m(new E0.f_2(this, 3));
        FieldListPairFactory fieldListPairFactory = FieldListPairFactory.INSTANCE;
        // FieldListPairFactory casts the first value to List and the second to CustomField, so
        // snapshotFlow6 must emit lists and snapshotFlow7 fields.
        ud.B_2 combine2 = new ud.B_2(snapshotFlow6, snapshotFlow7, fieldListPairFactory);
        UiStateCombineCoroutine coroutine = new UiStateCombineCoroutine(searchUseCase, null);
        // The array order fixes the parameters of UiStateCombineCoroutine: the first two values
        // are cast to List, the third to FilterType, and the last two to Pair (query with
        // visibility, then fields with the selected field).
        ud.A_2 combineArray = new ud.A_2(new kotlinx.coroutines.flow.Flow[]{snapshotFlow, snapshotFlow2, snapshotFlow3, combine, combine2}, coroutine);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        int i2 = nd.a_2.d;
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;

        // Shared UI state, kept active for 5 seconds after the last subscriber leaves
        this.uiStateFlow = G7.b.x(combineArray, viewModelScope, new ud.U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)), new SendMessageScreenState(null, null, null, null, false, null, 127));
        this.paidMembers = emptyList;
        this.unpaidMembers = emptyList;

        // Both observation coroutines run in viewModelScope with the shared exception handler;
        // they start only after every field above has been assigned.
        I0.a_2.k(ViewModelKt.getViewModelScope(this), this.exceptionHandler, null, new ObserveMembersCoroutine(this, null), 2);
        I0.a_2.k(ViewModelKt.getViewModelScope(this), this.exceptionHandler, null, new ObserveTemplatesCoroutine(this, null), 2);
    }

    /**
     * Dispatches on the filter's runtime type. All returns the full member list, Paid and Unpaid
     * return the cached lists as they are, Membership and Onetime filter by MemberType, and Custom
     * filters by field value. Any other type yields an empty list. The kept members stay in their
     * original order.
     */
    public static final List filterMembers(SendMessageScreenViewModel sendMessageScreenViewModel, FilterType filterType) {
        sendMessageScreenViewModel.getClass();
        Object members;
        if (filterType instanceof FilterType.AllFilter) {
            members = sendMessageScreenViewModel.getMembers();
        } else if (filterType instanceof FilterType.PaidFilter) {
            members = sendMessageScreenViewModel.paidMembers;
        } else if (filterType instanceof FilterType.UnpaidFilter) {
            members = sendMessageScreenViewModel.unpaidMembers;
        } else {
            ArrayList list;
            if (filterType instanceof FilterType.MembershipFilter) {
                Iterable<Member> iterable = (Iterable) sendMessageScreenViewModel.getMembers();
                list = new ArrayList();
                for (Member member : iterable) {
                    if (member.getMemberType() == MemberType.MEMBERSHIP) {
                        list.add(member);
                    }
                }
            } else {
                if (!(filterType instanceof FilterType.OnetimeFilter)) {
                    if (filterType instanceof FilterType.CustomFilter) {
                        Iterable<Member> iterable = (Iterable) sendMessageScreenViewModel.getMembers();
                        ArrayList matching = new ArrayList();
                        for (Member member : iterable) {
                            Map<String, String> customFieldsData = member.getCustomFieldsData();
                            FilterType.CustomFilter customFilter = (FilterType.CustomFilter) filterType;
                            // Compares the member's value for the filter id with the selected
                            // value, using null-safe equality. For example, with id f1 and value
                            // Gold, members {f1: Gold}, {f1: Silver} and {} give only the first. A
                            // null selected value matches members that lack the key.
                            if (Intrinsics.areEqual(customFieldsData.get(customFilter.id), customFilter.selectedValue)) {
                                matching.add(member);
                            }
                        }
                        return matching;
                    }
                    return EmptyList.INSTANCE;
                }
                Iterable<Member> iterable = (Iterable) sendMessageScreenViewModel.getMembers();
                list = new ArrayList();
                for (Member member : iterable) {
                    if (member.getMemberType() == MemberType.ONETIME) {
                        list.add(member);
                    }
                }
            }
            members = list;
        }
        return (List) members;
    }

    /**
     * An unchecked cast of the current state value; it is an empty list until the holder is
     * updated.
     */
    public final List<Member> getMembers() {
        return (List) this.membersState.getValue();
    }
}
