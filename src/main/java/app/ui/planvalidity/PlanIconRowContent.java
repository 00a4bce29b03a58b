/*
 * Stateless callback, wrapped as planIconRowContent and used by ButtonContent, that passes the
 * value from U.a_2.a() to Q3_2.a.
 */
package app.ui.planvalidity;

import Hb.B_2;

import Y.Q3_2;

public final class PlanIconRowContent extends Vb.o_2 implements Ub.p_2 {
    public static final PlanIconRowContent INSTANCE = new PlanIconRowContent(2);

    public PlanIconRowContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // changed = 0 gives 0 & 11 = 0, which is not 2, so Q3_2.a is called.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(U.a_2.a(), null, null, 0L, composer, 48, 12);
        }
    }
}
