/*
 * Click handler that applies a successful scan. It takes the member and status out of the
 * ScanSuccess and hands I0.a_2.k a new MemberStatusUpdateCoroutine that carries them together with
 * the activity's view model.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import androidx.lifecycle.S_2;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.Status;

import qrcapture.MemberStatusUpdateCoroutine;

public final class MemberStatusUpdateAction extends Vb.o_2 implements Ub.a_2 {
    public final QRCaptureActivity $activity;
    public final ScanResult.ScanSuccess $result;

    public MemberStatusUpdateAction(final QRCaptureActivity $activity, final ScanResult.ScanSuccess $result) {
        super(0);
        this.$activity = $activity;
        this.$result = $result;
    }

    @Override
    public final Object invoke() {
        QRCaptureViewModel viewModel = this.$activity.getViewModel();
        Member member = this.$result.member;
        Vb.m.f(member, "member");
        // The status sent is the one stored in the result when it was built, not a value read
        // again from the member.
        Status newStatus = this.$result.status;
        Vb.m.f(newStatus, "status");
        I0.a_2.k(S_2.a(viewModel), null, null, new MemberStatusUpdateCoroutine(viewModel, member, newStatus, null), 3);
        return B_2.a;
    }
}
