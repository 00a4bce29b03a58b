/*
 * No-argument action bound to a MemberDetailViewModel receiver stored in b_4. Invoking it starts a
 * ConvertToMembershipAction through I0.a_2.k on the scope from androidx.lifecycle.S_2.a, passing
 * the view model's exceptionHandler.
 */
package app.member.ui;

public final class LaunchReloadAction extends Vb.k_2 implements Ub.a_2 {
    public LaunchReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // A receiver of any other type makes this cast throw ClassCastException.
        MemberDetailViewModel memberDetailViewModel = (MemberDetailViewModel) this.b_4;
        memberDetailViewModel.getClass();
        I0.a_2.k(androidx.lifecycle.S_2.a(memberDetailViewModel), memberDetailViewModel.exceptionHandler, null, new ConvertToMembershipAction(memberDetailViewModel, null), 2);
        return Hb.B_2.a;
    }
}
