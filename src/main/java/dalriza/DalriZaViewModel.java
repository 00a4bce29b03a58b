/*
 * Holds the member form's data in four observable holders made by C.j_2.i: a member, custom
 * fields, an error and a saving flag. The constructor first reads title and id from the saved
 * state. It then combines four flows over those holders through UiStateCombiner into uiState, and
 * finally launches three jobs in its own scope. One-off events travel through eventChannel and are
 * exposed as events.
 */
package dalriza;

import A.l0_2;

import Y.d2_2;
import Y.v5_2;

import a0.r1_2;
import a0.v0_2;

import app.customfields.RemoveCustomFieldFromMembersUseCase;
import app.brivivel.data.MemberStatusRepository;
import customfield.CustomFieldRepository;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;

public final class DalriZaViewModel extends androidx.lifecycle.Q_2 {

    public final RemoveCustomFieldFromMembersUseCase removeFieldsUseCase;
    public final MemberStatusRepository memberRepository;
    public final CustomFieldRepository customFieldRepository;
    public final String memberId;
    public final String title;

    /**
     * The same ErrorHandler instance is passed as context to both guarded launches, here and in
     * DalriZaScreenEffect, so those jobs share it.
     */
    public final ErrorHandler stateHolder = new ErrorHandler(this);

    /**
     * Default member for a new entry: empty first string, -1, MALE, MEMBERSHIP, today's date from
     * CurrentSession in two places, false and an empty map. getMember returns it until setMember
     * replaces it.
     */
    public final v0_2 memberState =
            C.j_2.i(new Member(
                "", -1, Gender.MALE, null, "+91",
                null, null, com.dranono.brivivel.domain.model.MemberType.MEMBERSHIP, null, app.qrcode.CurrentSession.today(),
                false, app.qrcode.CurrentSession.today(), java.util.Collections.emptyMap()),
            r1_2.b);

    /**
     * Custom fields start as Ib.z_2.a; errorState starts as null and isSaving as false.
     */
    public final v0_2 customFieldsState = C.j_2.i(Ib.z_2.a, r1_2.b);
    public final v0_2 errorState = C.j_2.i(null, r1_2.b);
    public final v0_2 isSaving = C.j_2.i(false, r1_2.b);

    public final ud.K_2 eventChannel = ud.M_2.b(0, 0, null, 7);
    public final ud.G_2 events;
    public final ud.H_2 uiState;

    public DalriZaViewModel(androidx.lifecycle.H_2 savedStateHandle,
                                  RemoveCustomFieldFromMembersUseCase removeFieldsUseCase,
                                  MemberStatusRepository memberRepository,
                                  CustomFieldRepository customFieldRepository) {
        Vb.m.f(savedStateHandle, "savedStateHandle");
        this.removeFieldsUseCase = removeFieldsUseCase;
        this.memberRepository = memberRepository;
        this.customFieldRepository = customFieldRepository;

        String titlePar = (String) savedStateHandle.b("title");
        // For example, with no "title" entry the title becomes "Add Member"; with "Edit" it stays
        // "Edit".
        this.title = titlePar != null ? titlePar : "Add Member";

        // A blank id means a new member is being added
        String memberIdPar = (String) savedStateHandle.b("id");
        // Null ids and ids accepted by md.n_2.y both end up as a null memberId, so memberId is
        // either null or a string that md.n_2.y rejected.
        if (memberIdPar == null || md.n_2.y(memberIdPar)) {
            memberIdPar = null;
        }
        this.memberId = memberIdPar;

        this.events = G7.b.d(this.eventChannel);

        // The sources are three snapshot flows built from d2_2, l0_2 and v5_2 (each given this)
        // plus IsSavingSnapshot; UiStateCombiner builds the state from their latest values.
        ud.z_2 combined = G7.b.m(C.j_2.m(new d2_2(this, 2)), C.j_2.m(new l0_2(this, 3)),
                C.j_2.m(new v5_2(this, 2)), C.j_2.m(new IsSavingSnapshot(this)),
                new UiStateCombiner(this, null));

        int unusedDuration = nd.a_2.d;
        // The 5-second value from Ta.x_2.g and nd.a_2.b_4 both pass through nd.a_2.c to build the
        // ud.U_2 policy; until a combined value arrives, uiState holds DalriZaScreenState(null,
        // 63, false).
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        this.uiState = G7.b.x(combined, androidx.lifecycle.S_2.a(this),
                new ud.U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)),
                new DalriZaScreenState(null, 63, false));

        // The jobs start last, after title, memberId, events and uiState are assigned, so every
        // field is set before any job begins.
        I0.a_2.k(androidx.lifecycle.S_2.a(this), null, null, new InitBlock(this, null), 3);
        I0.a_2.k(androidx.lifecycle.S_2.a(this), stateHolder, null, new GuardedInitBlock(this, null), 2);
        I0.a_2.k(androidx.lifecycle.S_2.a(this), stateHolder, null, new GuardedFollowUpBlock(this, null), 2);
    }

    public final Member getMember() {
        return (Member) this.memberState.getValue();
    }

    public final void setMember(Member member) {
        this.memberState.setValue(member);
    }
}
