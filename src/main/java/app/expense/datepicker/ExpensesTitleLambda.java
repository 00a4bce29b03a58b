/*
 * Draws a title whose text B.v_2.u reads for a fixed resource id with the composer. It is used
 * through the shared INSTANCE and its two-argument invoke.
 */
package app.expense.datepicker;

import Y.H8_2;

public final class ExpensesTitleLambda extends Vb.o_2 implements Ub.p_2 {
    public static final ExpensesTitleLambda INSTANCE = new ExpensesTitleLambda(2);

    public ExpensesTitleLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Changed 2 with composer.t() true skips; any other masked value draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        // Passes 0 in the flag position where the fixed-text titles pass 6, because the text here
        // is a computed value.
        H8_2.b(B.v_2.u(2131755245, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
