/*
 * Invokes a bound one-argument reference by kind. Kind 2 casts the receiver to
 * TrialOrSubscriptionEndedViewModel and the argument to Plan, then calls setSelectedPlan with it.
 */
package q3;

import com.dranono.brivivel.domain.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import subscription.ui.TrialOrSubscriptionEndedViewModel;

/**
 * R8's group of bound one-argument function references (no file of the first commit holds it).
 * Kind 2, the only kind a compiled file builds: the trial-ended screen's switchPlan(Plan), which
 * makes the tapped plan the view model's selected plan.
 */
public final class i_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionReferenceImpl keeps the name, signature, owner and receiver and compares
        // references by them, not by kind.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ((TrialOrSubscriptionEndedViewModel) this.receiver).setSelectedPlan((Plan) obj);
                return Unit.INSTANCE;
            default:
                // Any other kind throws; kind 0, for example, gives "q3.i_2 kind 0 is not joined".
                throw new IllegalStateException("q3.i_2 kind " + this.kind + " is not joined");
        }
    }
}
