/*
 * No-argument action that casts the object in b_4 to PlanValidityScreenViewModel and hands it to
 * PlanValidityActionsKt.consumeError.
 */
package app.ui.planvalidity;

import Hb.B_2;

public final class ClearErrorAction extends Vb.k_2 implements Ub.a_2 {
    public ClearErrorAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if b_4 holds anything other than a
        // PlanValidityScreenViewModel.
        PlanValidityActionsKt.consumeError((PlanValidityScreenViewModel) this.b_4);
        return B_2.a;
    }
}
