/*
 * Stateless callback, wrapped as planTitleTextContent and made clickable in PlanDetailsContent. It
 * emits the text v_2.u returns for 2131755079 and passes field w of the h1_2 value read from the
 * composer as the third argument.
 */
package app.ui.planvalidity;

import B.v_2;

import Hb.B_2;

import Y.H8_2;
import Y.h1_2;
import Y.i1_2;

public final class PlanTitleTextContent extends Vb.o_2 implements Ub.p_2 {
    public static final PlanTitleTextContent INSTANCE = new PlanTitleTextContent(2);

    public PlanTitleTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // changed = 2 with composer.t() true skips the lookup as well as the text.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(v_2.u(2131755079, composer), null, ((h1_2) composer.i(i1_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
