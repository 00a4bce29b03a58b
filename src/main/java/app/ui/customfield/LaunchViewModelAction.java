/*
 * Zero-argument callback whose receiver b_4 holds an AddEditCustomFieldViewModel; each invoke
 * starts a fresh save with a new SaveChangesContinuation.
 */
package app.ui.customfield;

import androidx.lifecycle.S_2;

public final class LaunchViewModelAction extends Vb.k_2 implements Ub.a_2 {

    @Override // Ub.a_2
    public final Object invoke() {
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.b_4;
        // getClass() throws NullPointerException when b_4 is null, before any scope is read.
        viewModel.getClass();
        m2.a_2 scope = S_2.a(viewModel);
        // The continuation gets the view model and null as its second argument.
        SaveChangesContinuation saveChangesContinuation = new SaveChangesContinuation(viewModel, null);
        // Launches the save coroutine in the view model's scope with its exception handler.
        I0.a_2.k(scope, viewModel.exceptionHandler, null, saveChangesContinuation, 2);
        return Hb.B_2.a;
    }

    public LaunchViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
