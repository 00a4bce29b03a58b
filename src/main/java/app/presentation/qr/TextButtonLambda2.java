/*
 * Three-argument composable lambda used as a TextButton's content; it checks the button-scope
 * receiver, then emits H8_2.b with the text of string resource 2131755213, leaving every other
 * argument at its default.
 */
package app.presentation.qr;

import B.v_2;

import G.G0_2;

import Hb.B_2;

import Ub.q_2;

import Vb.m;
import Vb.o_2;

import Y.H8_2;

import a0.j_2;

public final class TextButtonLambda2 extends o_2 implements q_2 {
    public final static TextButtonLambda2 INSTANCE = new TextButtonLambda2(3);

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Generic entry point: casts the receiver and composer, unboxes the flags and returns
        // B_2.a.
        c((G0_2) p1, (j_2) p2, ((Number) p3).intValue());
        return B_2.a;
    }

    public final void c(G0_2 $this$TextButton, j_2 composer2, int $changed) {
        m.f($this$TextButton, "$this$TextButton");
        // With the extra receiver parameter the skip test uses mask 0x51 and value 16; when it
        // holds and t() is true, w() replaces the emission.
        if (($changed & 0x51) == 16 && composer2.t()) {
            composer2.w();
        } else {
            H8_2.b(v_2.u(2131755213, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
    }

    public TextButtonLambda2(int arity) {
        super(arity);
    }

}
