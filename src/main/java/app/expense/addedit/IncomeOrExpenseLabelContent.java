/*
 * Two-argument callback that draws one of two string resources as text through H8_2.b, chosen by
 * the isIncome flag fixed when it was built.
 */
package app.expense.addedit;

import G.B0_2;

import Y.H8_2;

public final class IncomeOrExpenseLabelContent extends Vb.o_2 implements Ub.p_2 {
    public final boolean isIncome;

    public IncomeOrExpenseLabelContent(boolean isIncome) {
        super(2);
        this.isIncome = isIncome;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj1;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            // Each branch passes B0_2.t a different first integer as well as a different resource;
            // isIncome true takes the first pair, false the second.
            String label = this.isIncome
                    ? B0_2.t(composer, -1630119576, 2131755534, composer) :
                    B0_2.t(composer, -1630119491, 2131755529, composer);
            H8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
