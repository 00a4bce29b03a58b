/*
 * Draws the fixed text "Add an Expense" through H8_2.b. The shared INSTANCE is used through its
 * two-argument invoke, which unboxes the int flag and forwards to the typed overload.
 */
package app.expense.datepicker;

import Y.H8_2;

public final class AddExpenseTitleLambda extends Vb.o_2 implements Ub.p_2 {
    /**
     * Passes 2 to the superclass, the same as the number of arguments invoke takes.
     */
    public static final AddExpenseTitleLambda INSTANCE = new AddExpenseTitleLambda(2);

    public AddExpenseTitleLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Skips drawing when changed masked by 11 equals 2 and composer.t() is true. For example,
        // changed 2 skips, but changed 3 draws because 3 & 11 is 3.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        H8_2.b("Add an Expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
