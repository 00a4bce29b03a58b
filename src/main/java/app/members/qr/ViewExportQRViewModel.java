/*
 * Keeps the QR screen's data in four observable state holders: member, error message, QR bitmap
 * and loading flag. Flows read from these four are combined through UiStateCombiner into
 * ViewExportQRScreenState values. The combined flow is wrapped so that ViewModelEffectCollector
 * runs first, and it is then shared in the view model scope as uiState. uiState starts from an
 * empty state and uses a policy built from a five-second duration and a second duration constant.
 * memberId comes from the saved-state "id" entry and is held for other code.
 */
package app.members.qr;

import O.ViewModelReadLambda;

import S.ViewModelStateLambda;

import Ta.x_2;

import a0.v0_2;
import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;

import app.brivivel.data.MemberStatusRepository;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;

import members.ViewModelValueLambda;

import ud.H_2;
import ud.U_2;
import ud.z_2;

public final class ViewExportQRViewModel extends Q_2 {
    public final MemberStatusRepository repository;
    public final String memberId;
    public final v0_2 memberState;
    public final v0_2 errorMessage;
    public final v0_2 memberQrCode;
    public final v0_2 isLoading;
    public final H_2 uiState;

    public ViewExportQRViewModel(androidx.lifecycle.H_2 savedStateHandle, MemberStatusRepository repository) {
        super();
        Vb.m.f(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        String str = (String) savedStateHandle.b("id");
        // A missing id, or one that fails the md.n_2.y check, leaves memberId null.
        this.memberId = (str == null || md.n_2.y(str)) ? null : str;
        Gender gender = Gender.MALE;
        // The initial member uses an id of -1, empty strings, and today's date from CurrentSession
        // for both date fields.
        Member member = new Member("", -1, gender, null, "+91", null, "", com.dranono.brivivel.domain.model.MemberType.MEMBERSHIP, null, app.qrcode.CurrentSession.today(), false, app.qrcode.CurrentSession.today(),
                java.util.Collections.emptyMap());
        // All four holders share this one policy object.
        r1_2 policy = r1_2.b;
        this.memberState = C.j_2.i(member, policy);
        this.errorMessage = C.j_2.i(null, policy);
        this.memberQrCode = C.j_2.i(null, policy);
        this.isLoading = C.j_2.i(Boolean.FALSE, policy);
        // Any change of the four snapshot values yields a new screen state.
        z_2 combined = G7.b.m(C.j_2.m(new ViewModelReadLambda(this, 2)), C.j_2.m(new ViewModelStateLambda(this, 2)), C.j_2.m(new ViewModelValueLambda(this, 1)),
                C.j_2.m(new attendance.ui.ViewModelSnapshotLambda(this, 2)), new UiStateCombiner(5, null));
        // The collector is attached ahead of the combined flow, so its work is started when
        // collection begins.
        ViewModelEffectCollector onStart = new ViewModelEffectCollector(this, null);
        ud.l_2 startedFlow = new ud.l_2(onStart, combined);
        m2.a_2 scope = S_2.a(this);
        int durationConstant = nd.a_2.d;
        long stopTimeout = x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        this.uiState = G7.b.x(startedFlow, scope, new U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)), new ViewExportQRScreenState(0));
    }

    public final void toggleLoading() {
        v0_2 isLoading = this.isLoading;
        // The flag is read and then written as two separate steps.
        isLoading.setValue(!(Boolean) isLoading.getValue());
    }
}
