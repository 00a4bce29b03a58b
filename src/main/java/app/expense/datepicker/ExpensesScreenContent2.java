/*
 * Re-runs ExpenseDatePickerScreen with the navigator, modifier, view model and changed flags
 * captured when the object was built. Its two-argument invoke ignores the composer-supplied
 * changed value and uses only the captured one.
 */
package app.expense.datepicker;

import androidx.compose.ui.d_2;

public final class ExpensesScreenContent2 extends Vb.o_2 implements Ub.p_2 {
    public final int $$changed;
    public final d_2 $modifier;
    public final q2.l_2 $navigator;
    public final ExpensesViewModel $viewModel;

    public ExpensesScreenContent2(q2.l_2 navigator, d_2 modifier, ExpensesViewModel expensesViewModel, int changed) {
        super(2);
        this.$navigator = navigator;
        this.$modifier = modifier;
        this.$viewModel = expensesViewModel;
        this.$$changed = changed;
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // ORs 1 into the captured flags and passes the result through A3.b.r; a captured 0 becomes
        // A3.b.r(1). The changed parameter of this method is not read.
        ExpenseDatePickerKt.ExpenseDatePickerScreen(this.$navigator, this.$modifier, this.$viewModel, composer, A3.b.r(this.$$changed | 1));
    }
}
