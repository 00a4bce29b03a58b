package app.ui.planvalidity;

import Hb.B_2;

import com.dranono.brivivel.presentation.ui.plan_validity.CancelSubscriptionKt;

/**
 * Bound reference to the view model's cancel subscription action.
 */
public final class CancelSubscriptionAction extends Vb.k_2 implements Ub.a_2 {
    public CancelSubscriptionAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        PlanValidityScreenViewModel viewModel = (PlanValidityScreenViewModel) this.b_4;
        // The coroutine runs in the view model's scope, so it stops when the view model is
        // cleared. (The launch is the view model's cancelSubscription(), whose compiled block the
        // decompiled lines named.)
        CancelSubscriptionKt.cancelSubscription(viewModel);
        return B_2.a;
    }
}
