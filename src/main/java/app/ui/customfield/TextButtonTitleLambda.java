/*
 * Renders, through H8_2.b, the text that B.v_2.u returns for resource 2131755218, with every other
 * argument left null, zero or false, as a three-argument lambda.
 */
package app.ui.customfield;

import Y.H8_2;

public final class TextButtonTitleLambda extends Vb.o_2 implements Ub.q_2 {
    public static final TextButtonTitleLambda INSTANCE = new TextButtonTitleLambda(3);

    @Override
    public final Object c(Object scope, Object composerValue, Object changedValue) {
        a0.j_2 composer = (a0.j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // nothing changed: skip recomposition
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755218, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }

    public TextButtonTitleLambda(int arity) {
        super(arity);
    }
}
