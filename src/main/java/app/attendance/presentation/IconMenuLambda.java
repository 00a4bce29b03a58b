/*
 * Draws the vector from V.E_2.a() with Q3_2.a, paired with a text from a string resource.
 */
package app.attendance.presentation;

import Y.Q3_2;

public final class IconMenuLambda extends Vb.o_2 implements Ub.p_2 {
    public static final IconMenuLambda INSTANCE = new IconMenuLambda(2);

    public IconMenuLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // The draw is skipped when the changed bits masked by 11 equal 2 and composer.t() holds.
        // Otherwise the icon and text are fetched again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.E_2.a(), B.v_2.u(2131755175, composer), null, 0L, composer, 0, 12);
        }
        return Hb.B_2.a;
    }
}
