/*
 * Writes the captured year into yearState through g(), then the captured month name into
 * selectedState. Both values are fixed when the action is built, so rebuilding it is the only way
 * to change the target.
 */
package app.expense.datepicker;

import a0.l0_2;
import a0.n0_2;

public final class YearMonthSelectAction extends Vb.o_2 implements Ub.a_2 {
    public final String $month;
    public final n0_2<String> $selectedState$delegate;
    public final l0_2 $yearState;
    public final int $year;

    public YearMonthSelectAction(int year, String month, l0_2 yearState, n0_2<String> selectedState) {
        super(0);
        this.$year = year;
        this.$month = month;
        this.$yearState = yearState;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        this.$yearState.g(this.$year);
        this.$selectedState$delegate.setValue(this.$month);
        return Hb.B_2.a;
    }
}
