/*
 * A two-argument function object that holds four captured arguments and a flags int. On invocation
 * it calls the screen function again with those arguments, the composer it is handed, and the
 * stored flags with the low bit set. The second argument of invoke is ignored; only the captured
 * flags are used.
 */
package C;

import app.routes.SubscriptionEventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import subscription.ui.SubscriptionScreensKt;
import subscription.ui.TrialOrSubscriptionEndedViewModel;

/**
 * R8's group of restart lambdas that take four captured values and the changed flags (no file of
 * the first commit holds it). Kind 1, the only kind a compiled file builds: the restart of
 * SubscriptionScreensKt.trialEndedScreen, which calls it again with the captured arguments and the
 * force bit set.
 */
public final class b extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The casts require first through fourth to hold the screen function's parameters
                // in order; a mismatch throws ClassCastException before the screen runs.
                SubscriptionScreensKt.trialEndedScreen((q2.l_2) this.first, (SubscriptionEventType) this.second, (Ub.r_2) this.third,
                        (TrialOrSubscriptionEndedViewModel) this.fourth, (a0.j_2) composerArg, A3.b.r(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds other than 1 throw, so a stray kind fails at recomposition, not at
                // construction.
                throw new IllegalStateException("C.b kind " + this.kind + " is not joined");
        }
    }
}
