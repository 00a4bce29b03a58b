/*
 * TextButton content that draws one text from string resource 2131755213 through H8_2.b, and skips
 * the draw when the changed flags and composer.t() allow it.
 */
package app.attendance.presentation;

import G.G0_2;

import Y.H8_2;

public final class ButtonTextAltLambda extends Vb.o_2 implements Ub.q_2 {
    public static final ButtonTextAltLambda INSTANCE = new ButtonTextAltLambda(3);

    public ButtonTextAltLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scope;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(rowScope, "$this$TextButton");
        // This is the same check as in ButtonTextLambda. Only the resource id differs between the
        // two.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
