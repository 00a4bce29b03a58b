/*
 * Wraps one bound function reference as a no-argument function, and the stored kind picks which
 * call invoke makes on the bound receiver. Kind 1 casts the receiver to
 * TrialOrSubscriptionEndedViewModel, passes it to SubscriptionJobs.createOrder and returns Unit.
 */
package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import subscription.ui.SubscriptionJobs;
import subscription.ui.TrialOrSubscriptionEndedViewModel;

/**
 * R8's group of bound no-argument function references (no file of the first commit holds it).
 * Kind 1, the only kind a compiled file builds: the trial-ended screen's createOrder(), which
 * creates an order for the selected plan through the payment server (the first commit's
 * createOrderForUser) in the view model's scope.
 */
public final class c_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                SubscriptionJobs.createOrder((TrialOrSubscriptionEndedViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                // The constructor accepts any int, so a kind other than 1 fails only when invoked,
                // and it fails on every call.
                throw new IllegalStateException("a3.c_2 kind " + this.kind + " is not joined");
        }
    }
}
