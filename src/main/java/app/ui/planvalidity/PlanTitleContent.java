/*
 * Stateless callback, wrapped as planTitleContent, that emits the text v_2.u returns for
 * 2131755246 and the composer.
 */
package app.ui.planvalidity;

import B.v_2;

import Hb.B_2;

import Y.H8_2;

public final class PlanTitleContent extends Vb.o_2 implements Ub.p_2 {
    public static final PlanTitleContent INSTANCE = new PlanTitleContent(2);

    public PlanTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // The text is looked up on each drawing pass, not once at construction.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(v_2.u(2131755246, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
