/*
 * A suspend block run as a coroutine state machine. invoke() makes a fresh copy through create()
 * and runs invokeSuspend(). That method calls the repository's updateMemberStatus with the
 * member's id, the status and the current date and time. Label 0 means not started and label 1
 * means waiting on that call.
 */
package qrcapture;

import Hb.B_2;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.Status;
import com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel;

import app.qrcode.CurrentSession;

import rd.F_2;

/**
 * The QR capture view model's status update, which no file held: MemberStatusUpdateAction launches
 * it in the view model's scope with the scanned member and the status the scan gives them. It
 * writes that status for the member now, through the view model's repository
 * (MemberStatusRepository.updateMemberStatus, as the member screen's status toggle does).
 */
public final class MemberStatusUpdateCoroutine extends Nb.i_2 implements Ub.p_2 {
    public int label;
    public final QRCaptureViewModel this$0;
    public final Member $member;
    public final Status $status;

    public MemberStatusUpdateCoroutine(QRCaptureViewModel viewModel, Member member, Status status, Lb.d_2<? super MemberStatusUpdateCoroutine> continuation) {
        super(2, (Lb.d_2) continuation);
        this.this$0 = viewModel;
        this.$member = member;
        this.$status = status;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> completion) {
        // A new instance per start keeps each run's label apart from any other run.
        return (Lb.d_2<B_2>) (Lb.d_2) new MemberStatusUpdateCoroutine(this.this$0, this.$member, this.$status, (Lb.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemberStatusUpdateCoroutine) (Object) create((F_2) obj, (Lb.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            Hb.n_2.b($result);
            // The label moves to 1 before the call, so a resume after suspension enters the second
            // branch instead of calling the repository again.
            this.label = 1;
            Object updated = this.this$0.getRepository().updateMemberStatus(this.$member.getId(), this.$status,
                    (app.util.DateValue) (Object) CurrentSession.currentDateTime(), this);
            if (updated == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            Hb.n_2.b($result);
        } else {
            // Any other label means the machine was resumed out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B_2.a;
    }
}
