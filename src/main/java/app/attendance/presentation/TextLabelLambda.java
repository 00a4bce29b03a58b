/*
 * Draws one text from a string resource through H8_2.b, with no modifier and mask 131070.
 */
package app.attendance.presentation;

import Y.H8_2;

public final class TextLabelLambda extends Vb.o_2 implements Ub.p_2 {
    public static final TextLabelLambda INSTANCE = new TextLabelLambda(2);

    public TextLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // The draw is skipped when the changed bits masked by 11 equal 2 and composer.t() holds.
        // Otherwise the string is fetched again from the composer.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
