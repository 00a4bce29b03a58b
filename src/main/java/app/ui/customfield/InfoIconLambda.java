/*
 * Draws the image from V.t_2.a() through Q3_2.a, passing the string B.v_2.u returns for resource
 * 2131755166 as the second argument.
 */
package app.ui.customfield;

import Y.Q3_2;

public final class InfoIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final InfoIconLambda INSTANCE = new InfoIconLambda(2);

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        a0.j_2 composer = (a0.j_2) composerValue;
        // nothing changed: skip recomposition
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.t_2.a(), B.v_2.u(2131755166, composer), null, 0L, composer, 0, 12);
        }
        return Hb.B_2.a;
    }

    public InfoIconLambda(int arity) {
        super(arity);
    }
}
