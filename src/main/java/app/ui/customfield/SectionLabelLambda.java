/*
 * Renders, through H8_2.b, the text that B.v_2.u returns for resource 2131755204, with every other
 * argument left null, zero or false.
 */
package app.ui.customfield;

import Y.H8_2;

public final class SectionLabelLambda extends Vb.o_2 implements Ub.p_2 {
    public static final SectionLabelLambda INSTANCE = new SectionLabelLambda(2);

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        a0.j_2 composer = (a0.j_2) composerValue;
        // nothing changed: skip recomposition
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755204, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }

    public SectionLabelLambda(int arity) {
        super(arity);
    }
}
