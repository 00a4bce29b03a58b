/*
 * Shared arity-3 Compose lambda used as button content. It takes the row scope, composer and
 * change flags, then either skips or draws a text label from a string resource read through v_2.u
 * and drawn by H8_2.b.
 */
package app.presentation.auth;

import B.v_2;

import G.G0_2;

import Hb.B_2;

import Y.H8_2;

public final class ButtonLabelContent extends Vb.o_2 implements Ub.q_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Vb.m.f((G0_2)rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(v_2.u(2131755067, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return B_2.a;
    }

    public ButtonLabelContent(int arity) {
        super(arity);
    }


}
