/*
 * Composable content holding a click action. When it is not skipped, it passes onClick and the
 * shared ComposableSingletons.topBarLambda to O3_2.a, with the fixed flags 196608 and 30.
 */
package app.member.ui2;

import Hb.B_2;

import Y.O3_2;

public final class ActionButtonContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<B_2> onClick;

    public ActionButtonContent(Ub.a_2<B_2> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // This test holds for 2 or 6, but not for 3 (3 & 0xb = 3) or 10 (10 & 0xb = 10).
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 icon = ComposableSingletons.topBarLambda;
            O3_2.a(onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return B_2.a;
    }
}
