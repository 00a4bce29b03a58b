package app.ui.planvalidity;

import Hb.B_2;

import androidx.lifecycle.S_2;

import com.dranono.brivivel.presentation.ui.plan_validity.PlanValidityScreenViewModel$cancelSubscription$1;

/**
 * Bound reference to the view model's cancel subscription action.
 */
public final class CancelSubscriptionAction extends Vb.k_2 implements Ub.a_2 {
    public CancelSubscriptionAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        PlanValidityViewModel viewModel = (PlanValidityViewModel) this.b_4;
        // The coroutine runs in the view model's scope, so it stops when the view model is
        // cleared.
        m2.a_2 scope = S_2.a(viewModel);
        PlanValidityScreenViewModel$cancelSubscription$1 block = new PlanValidityScreenViewModel$cancelSubscription$1(viewModel,
                null);
        // Launches on the view model's dispatcher and does not block the caller.
        I0.a_2.k(scope, viewModel.dispatcher, null, block, 2);
        return B_2.a;
    }
}
