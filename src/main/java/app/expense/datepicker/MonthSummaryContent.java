/*
 * Shows ExpensesStatContent for the captured month, year, income total and spent total. It uses
 * the same test on the changed flags and the composer as the day header card.
 */
package app.expense.datepicker;

import j$.time.Month;

/**
 * The month summary card's content (a Surface's) (no file of the first commit holds this lambda under its name):
 * the first commit's ExpensesStatContent for the month and year, with the month's income as the
 * budget and its expenses as the amount spent.
 */
public final class MonthSummaryContent extends Vb.o_2 implements Ub.p_2 {
    public final Month $month;
    public final int $year;
    /**
     * Both totals are passed unchanged as doubles; e.g. 3000.0 becomes the budget and 1250.5 the
     * amount spent.
     */
    public final double $totalIncome;
    public final double $totalSpent;

    public MonthSummaryContent(Month month, int year, double totalIncome, double totalSpent) {
        super(2);
        this.$month = month;
        this.$year = year;
        this.$totalIncome = totalIncome;
        this.$totalSpent = totalSpent;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 c = (a0.j_2) composer;
        // Only a masked result of exactly 2, with c.t() true, takes the c.w() branch instead of
        // drawing.
        if ((((Number) changed).intValue() & 11) == 2 && c.t()) {
            c.w();
        } else {
            new ExpensesStatContent((java.time.Month) (Object) this.$month, this.$year, this.$totalIncome, this.$totalSpent).invoke(c, 0);
        }
        return Hb.B_2.a;
    }
}
