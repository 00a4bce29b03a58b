/*
 * A bound no-argument function whose receiver is a MemberDetailViewModel. Invoking it hands
 * MarkAttendanceAction, with that view model's exceptionHandler, to I0.a_2.k on the view model's
 * scope.
 */
package app.member.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadDataReference extends Vb.k_2 implements Function0 {
    public ReloadDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MemberDetailViewModel memberDetailViewModel = (MemberDetailViewModel) this.b_4;
        // getClass() fails with NullPointerException if the receiver is null, before anything is
        // handed off.
        memberDetailViewModel.getClass();
        I0.a_2.k(androidx.lifecycle.S_2.a(memberDetailViewModel), memberDetailViewModel.exceptionHandler, null, new MarkAttendanceAction(memberDetailViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
