/*
 * Stateless callback, shared through INSTANCE, that emits a warning: cancelling stops future
 * payments, and the current plan stays active to the end of the billing cycle.
 */
package app.ui.planvalidity;

import Hb.B_2;

import Y.H8_2;

public final class CancelWarningContent extends Vb.o_2 implements Ub.p_2 {
    public static final CancelWarningContent INSTANCE = new CancelWarningContent(2);

    public CancelWarningContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // A masked value of 2 with composer.t() true calls composer.w() instead of emitting the
        // text.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b("Cancelling your subscription will stop all future payments. Current plan will be active until the end of the billing cycle.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
