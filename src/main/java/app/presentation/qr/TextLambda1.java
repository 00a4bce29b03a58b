/*
 * Two-argument composable lambda that emits H8_2.b showing the text of string resource 2131755232,
 * with every other argument at its default.
 */
package app.presentation.qr;

import B.v_2;

import Hb.B_2;

import Ub.p_2;

import Vb.o_2;

import Y.H8_2;

import a0.j_2;

public final class TextLambda1 extends o_2 implements p_2 {
    public final static TextLambda1 INSTANCE = new TextLambda1(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    public final void invoke(j_2 composer2, int $changed) {
        // When the change bits masked with 0xb equal 2 and t() is true, w() is called and nothing
        // is emitted.
        if (($changed & 0xb) == 2 && composer2.t()) {
            composer2.w();
        } else {
            H8_2.b(v_2.u(2131755232, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
    }

    public TextLambda1(int arity) {
        super(arity);
    }

}
