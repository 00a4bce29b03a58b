/*
 * Singleton two-argument callback that draws a single string resource as text through H8_2.b;
 * lambda6 in AddEditExpenseComposableSingletons is its shared wrapper.
 */
package app.expense.addedit;

import Y.H8_2;

public final class FieldHintText extends Vb.o_2 implements Ub.p_2 {
    public static final FieldHintText INSTANCE = new FieldHintText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // With flags 2, 2 & 0xb = 2, so the text is left undrawn when composer.t() also holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755531, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }

    public FieldHintText(int arity) {
        super(arity);
    }
}
