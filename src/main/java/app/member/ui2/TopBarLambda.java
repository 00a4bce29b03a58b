/*
 * Shared content behind ComposableSingletons.topBarLambda. Unless skipped, it calls Q3_2.a with
 * U.a_2.a() and the v_2.u result for a fixed id, with flags 0 and 12.
 */
package app.member.ui2;

import B.v_2;

import Hb.B_2;

import Y.Q3_2;

public final class TopBarLambda extends Vb.o_2 implements Ub.p_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(2);

    public TopBarLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skipping needs both (changed & 0xb) == 2, e.g. 2 or 6, and t() returning true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(U.a_2.a(), v_2.u(2131755157, composer), null, 0L, composer, 0, 12);
        }
        return B_2.a;
    }
}
