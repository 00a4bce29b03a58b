/*
 * Immutable value holding the expenses list, the selected month and year, and the month's spent
 * and income totals, with equality and hashing over all five fields. The secondary constructors
 * take the month and year from app.qrcode.CurrentSession.today() and always set income to 0.0.
 */
package app.expense.datepicker;

import com.dranono.brivivel.domain.model.Expense;

import j$.time.Month;

import java.util.List;

public final class ExpensesScreenState {
    public final List<Expense> expenses;
    public final Month selectedMonth;
    public final int selectedYear;
    public final double totalSpentInMonth;
    public final double totalIncomeInMonth;

    public ExpensesScreenState() {
        // 31 has both bits set (31 & 1 = 1 and 31 & 8 = 8), so the null list is replaced by
        // Ib.z_2.a and the spent total becomes 0.0.
        this(null, 0.0, 31);
    }

    public ExpensesScreenState(List<Expense> expenses, Month selectedMonth, int selectedYear, double totalSpentInMonth, double totalIncomeInMonth) {
        Vb.m.f(expenses, "expenses");
        Vb.m.f(selectedMonth, "selectedMonth");
        this.expenses = expenses;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
        this.totalSpentInMonth = totalSpentInMonth;
        this.totalIncomeInMonth = totalIncomeInMonth;
    }

    // bit 1 of mask: use an empty list; bit 8: use 0.0 as the spent total
    public ExpensesScreenState(List list, double totalSpentInMonth, int mask) {
        // Example: mask 8 keeps the given list but zeroes the spent total, while mask 1 swaps in
        // Ib.z_2.a and keeps the total. Month and year come from two separate today() calls.
        this((mask & 1) != 0 ? Ib.z_2.a : list, (Month) (Object) app.qrcode.CurrentSession.today().c(), app.qrcode.CurrentSession.today().a.getYear(), (mask & 8) != 0 ? 0.0d : totalSpentInMonth, 0.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensesScreenState)) {
            return false;
        }
        ExpensesScreenState other = (ExpensesScreenState) obj;
        if (!Vb.m.a(this.expenses, other.expenses)) {
            return false;
        }
        // Months are compared with != as enum constants; doubles use Double.compare, so two NaN
        // totals count as equal and 0.0 differs from -0.0.
        if (this.selectedMonth != other.selectedMonth) {
            return false;
        }
        if (this.selectedYear != other.selectedYear) {
            return false;
        }
        if (Double.compare(this.totalSpentInMonth, other.totalSpentInMonth) != 0) {
            return false;
        }
        return Double.compare(this.totalIncomeInMonth, other.totalIncomeInMonth) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.expenses.hashCode() * 31;
        int result2 = ((this.selectedMonth.hashCode() + result) * 31 + this.selectedYear) * 31;
        // Each double is folded to an int by XOR-ing the high and low 32 bits of doubleToLongBits,
        // the same fold Double.hashCode uses, so totals equal under Double.compare hash alike; a
        // 0.0 total adds 0.
        long spentBits = Double.doubleToLongBits(this.totalSpentInMonth);
        long incomeBits = Double.doubleToLongBits(this.totalIncomeInMonth);
        return (result2 + (int) (spentBits ^ spentBits >>> 32)) * 31
                + (int) (incomeBits ^ incomeBits >>> 32);
    }

    @Override
    public final String toString() {
        return "ExpensesScreenState(expenses=" + this.expenses + ", selectedMonth=" + this.selectedMonth + ", selectedYear=" + this.selectedYear
                + ", totalSpentInMonth=" + this.totalSpentInMonth + ", totalIncomeInMonth=" + this.totalIncomeInMonth + ")";
    }
}
