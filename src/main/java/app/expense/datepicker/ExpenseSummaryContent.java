/*
 * Two-argument callback that stores every argument of ExpenseDatePickerKt.MonthSummaryCard except
 * the composer. When it is invoked, it calls that function again with the stored values and takes
 * the composer from its first argument. The stored $changed is not passed as is: it is ORed with 1
 * and run through A3.b.r first.
 */
package app.expense.datepicker;

import j$.time.Month;

import t0.k0_2;

public final class ExpenseSummaryContent extends Vb.o_2 implements Ub.p_2 {
    public final int $changed;
    public final double $totalIncome;
    public final double $totalSpent;
    public final androidx.compose.ui.d_2 $modifier;
    public final float $spacing;
    public final k0_2 $textStyle;
    public final Month $month;
    public final int $year;

    public ExpenseSummaryContent(Month month, int year, double totalSpent, double totalIncome, androidx.compose.ui.d_2 modifier, k0_2 textStyle, float spacing, int changed) {
        super(2);
        this.$month = month;
        this.$year = year;
        this.$totalSpent = totalSpent;
        this.$totalIncome = totalIncome;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$spacing = spacing;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // With a $changed of 6, 6 | 1 gives 7, and that 7 is what A3.b.r receives.
        int updatedChanged = A3.b.r(this.$changed | 1);
        double totalIncome = this.$totalIncome;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        ExpenseDatePickerKt.MonthSummaryCard(this.$month, this.$year, this.$totalSpent, totalIncome, modifier, this.$textStyle, this.$spacing, composer, updatedChanged);
        return Hb.B_2.a;
    }
}
