/*
 * Done action: turns the selected month name into its 1-based position in months, reads the year
 * from yearState.h(), passes both to onSelect, then calls onDismiss.
 */
package app.expense.datepicker;

import a0.l0_2;
import a0.n0_2;

import java.util.ArrayList;

public final class MonthSelectedAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.p_2<Integer, Integer, Hb.B_2> $onSelect;
    public final ArrayList $months;
    public final l0_2 $yearState;
    public final n0_2<String> $selectedState$delegate;
    public final Ub.a_2<Hb.B_2> $onDismiss;

    public MonthSelectedAction(Ub.a_2 onDismiss, Ub.p_2 onSelect, l0_2 yearState, n0_2 selectedState, ArrayList months) {
        super(0);
        this.$onSelect = onSelect;
        this.$months = months;
        this.$onDismiss = onDismiss;
        this.$selectedState$delegate = selectedState;
        this.$yearState = yearState;
    }

    @Override
    public final Object invoke() {
        String selectedMonth = this.$selectedState$delegate.getValue();
        // Example: the third entry gives 2 + 1 = 3, while a name missing from the list gives -1 +
        // 1 = 0.
        Integer monthNumber = this.$months.indexOf(selectedMonth) + 1;
        Integer year = this.$yearState.h();
        this.$onSelect.invoke(monthNumber, year);
        this.$onDismiss.invoke();
        return Hb.B_2.a;
    }
}
