/*
 * TextButton content that draws a single text from a string resource through H8_2.b. All other
 * H8_2.b arguments are zeros or nulls, with mask 131070.
 */
package app.attendance.presentation;

import G.G0_2;

import Y.H8_2;

public final class ButtonTextLambda extends Vb.o_2 implements Ub.q_2 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda(3);

    public ButtonTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scope;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer can reuse the previous output
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // The row scope is not used for drawing. Only the looked-up text goes into H8_2.b,
            // with no modifier.
            H8_2.b(B.v_2.u(2131755215, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
