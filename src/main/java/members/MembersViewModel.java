/*
 * Backs the members screen. The error text, custom fields, sort field and onboarding flag are held
 * as Compose states, and each is read through a small getter lambda into a flow by C.j_2.m. Those
 * four flows and the repository's member flow feed MembersUiStateCombiner, and the result is
 * exposed as uiState. Until the first combination, uiState holds the default MembersScreenState.
 */
package members;

import Vb.Intrinsics;

import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;

import app.brivivel.data.MemberStatusRepository;
import app.brivivel.data.MemberListFlow;

import customfield.CustomFieldRepository;

import store.PreferencesStore;

import attendance.ui.StateReader;

public final class MembersViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final ud.H_2 uiState;
    public final v0_2 isOnboarded;
    /**
     * An empty string means no error, and ViewModelExceptionHandler writes failure messages here.
     */
    public final v0_2 errorMessage = C.j_2.i("", r1_2.b);
    public final v0_2 customFields = C.j_2.i(Ib.EmptyList.INSTANCE, r1_2.b);
    public final PreferencesStore membershipRepository;
    public final v0_2 sortByField = C.j_2.i(null, r1_2.b);
    /**
     * Holds a reference to this view model so that it can set errorMessage.
     */
    public final ViewModelExceptionHandler exceptionHandler = new ViewModelExceptionHandler(this);
    public final CustomFieldRepository preferences;
    public final MemberStatusRepository userRepository;

    public MembersViewModel(AuthRepository authRepository, MemberStatusRepository memberStatusRepository, PreferencesStore membershipRepository, CustomFieldRepository preferences) {
        super();
        // Only authRepository is null-checked here.
        Intrinsics.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.userRepository = memberStatusRepository;
        this.membershipRepository = membershipRepository;
        this.preferences = preferences;
        this.isOnboarded = C.j_2.i(Boolean.TRUE, r1_2.b);
        MemberListFlow flow = memberStatusRepository.observeMembers();
        ud.I_2 customFieldsFlow = C.j_2.m(new ViewModelStateGetter(this, 0));
        ud.I_2 sortFieldFlow = C.j_2.m(new StateReader(this, 1));
        ud.I_2 errorFlow = C.j_2.m(new M0.h0_2(this, 1));
        ud.I_2 onboardedFlow = C.j_2.m(new ViewModelStateAccessor(this, 0));
        MembersUiStateCombiner combiner = new MembersUiStateCombiner(null);
        // The order of the flows must match the combiner's parameters, which are members, custom
        // fields, sort field, error and onboarding flag, or its casts fail.
        kotlinx.coroutines.flow.Flow[] flows = {flow, customFieldsFlow, sortFieldFlow, errorFlow, onboardedFlow};
        ud.A_2 combined = new ud.A_2(flows, combiner);
        m2.a_2 scope = androidx.lifecycle.S_2.a(this);
        int i = nd.a_2.d;
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        // Sharing stops five seconds after the last subscriber leaves
        this.uiState = G7.b.x(combined, scope, new ud.U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)), new MembersScreenState(null, null, 31));
    }
}
