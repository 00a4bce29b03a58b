/*
 * No-argument action whose kind field picks which view model task to launch on the receiver stored
 * in b_4. The task is launched through I0.a_2.k on the scope from androidx.lifecycle.S_2.a.
 */
package app.member.ui;

import app.shared.SharedViewModel;
import app.shared.SharedViewModelTask;

public final class ViewModelLaunchAction extends Vb.k_2 implements Ub.a_2 {
    public final int kind;

    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 treats the receiver as a MemberDetailViewModel and starts
            // ToggleMemberStatusAction with null context arguments and a trailing 3.
            case 0:
                MemberDetailViewModel memberDetailViewModel = (MemberDetailViewModel) this.b_4;
                memberDetailViewModel.getClass();
                I0.a_2.k(androidx.lifecycle.S_2.a(memberDetailViewModel), null, null, new ToggleMemberStatusAction(memberDetailViewModel, null), 3);
                return Hb.B_2.a;
            // Every other kind, such as 1 or -1, treats the receiver as a SharedViewModel and
            // starts SharedViewModelTask with its launchContext. A receiver of the wrong type
            // makes the cast throw ClassCastException.
            default:
                SharedViewModel sharedViewModel = (SharedViewModel) this.b_4;
                sharedViewModel.getClass();
                m2.a_2 scope = androidx.lifecycle.S_2.a(sharedViewModel);
                SharedViewModelTask task = new SharedViewModelTask(sharedViewModel, null);
                I0.a_2.k(scope, sharedViewModel.launchContext, null, task, 2);
                return Hb.B_2.a;
        }
    }
}
