/*
 * Stateless callback, wrapped as planIconContent, that passes the value from V.c_2.a() to Q3_2.a
 * unless the skip check holds.
 */
package app.ui.planvalidity;

import Hb.B_2;

import Y.Q3_2;

public final class PlanIconContent extends Vb.o_2 implements Ub.p_2 {
    public static final PlanIconContent INSTANCE = new PlanIconContent(2);

    public PlanIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // changed = 2 with composer.t() false still draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.c_2.a(), null, null, 0L, composer, 48, 12);
        }
    }
}
