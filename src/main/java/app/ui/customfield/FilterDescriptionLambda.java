/*
 * Renders the fixed text "Use this field as a filter in the members list" through H8_2.b, leaving
 * every other argument null, zero or false.
 */
package app.ui.customfield;

import Y.H8_2;

public final class FilterDescriptionLambda extends Vb.o_2 implements Ub.p_2 {
    public static final FilterDescriptionLambda INSTANCE = new FilterDescriptionLambda(2);

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        a0.j_2 composer = (a0.j_2) composerValue;
        // nothing changed: skip recomposition
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b("Use this field as a filter in the members list", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Hb.B_2.a;
    }

    public FilterDescriptionLambda(int arity) {
        super(arity);
    }
}
