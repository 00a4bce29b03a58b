/*
 * Click action for one month box: stores its own month name into selectedState, replacing the
 * earlier one; a second tap on a box that is already selected does not toggle it off.
 */
package app.expense.datepicker;

import a0.n0_2;

public final class SelectMonthAction extends Vb.o_2 implements Ub.a_2 {
    public final String $month;
    public final n0_2<String> $selectedState$delegate;

    public SelectMonthAction(String month, n0_2<String> selectedState) {
        super(0);
        this.$month = month;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        this.$selectedState$delegate.setValue(this.$month);
        return Hb.B_2.a;
    }
}
