/*
 * Draws a string-resource text through H8_2.b with a modifier made by e_2.f from the base modifier
 * and 16. StickyHeaderAltLambda shows it through lambdaPaddedTextAlt.
 */
package app.attendance.presentation;

import Y.H8_2;

public final class PaddedTextAltLambda extends Vb.o_2 implements Ub.p_2 {
    public static final PaddedTextAltLambda INSTANCE = new PaddedTextAltLambda(2);

    public PaddedTextAltLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.a, 16);
            // Because a modifier is passed, the flags are 48 and the mask is 131068, which is 2
            // less than the 131070 used where no modifier is given.
            H8_2.b(B.v_2.u(2131755502, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Hb.B_2.a;
    }
}
