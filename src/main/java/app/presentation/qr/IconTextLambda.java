/*
 * Two-argument composable lambda that emits Q3_2.a with the icon from U.a_2.a() and the text of
 * string resource 2131755157, resolved through the composer.
 */
package app.presentation.qr;

import B.v_2;

import Hb.B_2;

import Ub.p_2;

import Vb.o_2;

import Y.Q3_2;

import a0.j_2;

public final class IconTextLambda extends o_2 implements p_2 {
    public final static IconTextLambda INSTANCE = new IconTextLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    public final void invoke(j_2 composer2, int $changed) {
        // With change bits masked by 0xb equal to 2 and t() true, w() replaces the emission.
        if (($changed & 0xb) == 2 && composer2.t()) {
            composer2.w();
        } else {
            Q3_2.a(U.a_2.a(), v_2.u(2131755157, composer2), null, 0L, composer2, 0, 12);
        }
    }

    public IconTextLambda(int arity) {
        super(arity);
    }

}
