/*
 * Zero-argument action that writes yearState.h() plus one back through g(), so 5 becomes 6; no
 * upper limit is checked here.
 */
package app.expense.datepicker;

import a0.l0_2;

public final class IncreaseYearAction extends Vb.o_2 implements Ub.a_2 {
    public final l0_2 $yearState;

    public IncreaseYearAction(l0_2 yearState) {
        super(0);
        this.$yearState = yearState;
    }

    @Override
    public final Object invoke() {
        l0_2 yearState = this.$yearState;
        int year = yearState.h();
        yearState.g(year + 1);
        return Hb.B_2.a;
    }
}
