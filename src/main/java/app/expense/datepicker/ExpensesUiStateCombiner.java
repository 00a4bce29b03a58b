/*
 * Combines an expense list with a selected month and year into an ExpensesScreenState. The
 * four-argument g makes a fresh instance for each call, stores the list, month and year in its
 * fields, and runs invokeSuspend at once. The body has no suspension point, so the result is
 * returned directly.
 */
package app.expense.datepicker;

import com.dranono.brivivel.domain.model.Expense;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.expenses.ExpensesViewModel$uiState$3", f = "ExpensesViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExpensesUiStateCombiner extends Nb.i_2 implements Ub.r_2 {
    public List L$0;
    public int I$0;
    public int I$1;

    public ExpensesUiStateCombiner(int arity, Lb.d_2 continuation) {
        super(arity, continuation);
    }

    @Override // Ub.r_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int month = ((Number) obj2).intValue();
        int year = ((Number) obj3).intValue();
        // A fresh object per call means the fields below are never shared between two
        // combinations.
        ExpensesUiStateCombiner expensesUiStateCombiner = new ExpensesUiStateCombiner(4, (Lb.d_2) obj4);
        // The first argument is cast to List without element checks; each element is later cast to
        // Expense.
        expensesUiStateCombiner.L$0 = (List) obj;
        expensesUiStateCombiner.I$0 = month;
        expensesUiStateCombiner.I$1 = year;
        return expensesUiStateCombiner.invokeSuspend(Hb.B_2.a);
    }

    // Keeps the entries of the selected month and year and sums expenses and incomes separately.
    @Override
    public final Object invokeSuspend(Object obj) {
        Mb.a_2 coroutineSuspended = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(obj);
        List list = (List) this.L$0;
        int month = this.I$0;
        int year = this.I$1;
        Iterable<Expense> iterable = (Iterable) list;
        ArrayList monthEntries = new ArrayList();
        for (Object entry : iterable) {
            Expense expense = (Expense) entry;
            // An entry is kept only when Cd.q_2.b of its month equals the selected month and its
            // year matches. For example, with month 3 and year 2024, an entry with the same month
            // but year 2023 is dropped.
            if (Cd.q_2.b(expense.getDateTime().a.getMonth()) == month && expense.getDateTime().a.getYear() == year) {
                monthEntries.add(entry);
            }
        }
        ArrayList expenses = new ArrayList();
        // The split uses isIncome, so each kept entry lands in exactly one of the two lists.
        for (Object entry : monthEntries) {
            if (!((Expense) entry).isIncome()) {
                expenses.add(entry);
            }
        }
        // Summing starts at 0.0, so a month with no expenses totals 0.0. Two expenses of 12.5 and
        // 7.5 give 20.0.
        double totalExpenses = 0.0d;
        Iterator it = expenses.iterator();
        while (it.hasNext()) {
            totalExpenses += ((Expense) it.next()).getAmount();
        }
        ArrayList incomes = new ArrayList();
        for (Object entry : monthEntries) {
            if (((Expense) entry).isIncome()) {
                incomes.add(entry);
            }
        }
        // Incomes are summed the same way, starting from 0.0.
        double totalIncome = 0.0d;
        Iterator it2 = incomes.iterator();
        while (it2.hasNext()) {
            totalIncome += ((Expense) it2.next()).getAmount();
        }
        // The state holds every kept entry, incomes and expenses together, plus Cd.q_2.a(month),
        // the year and the two totals.
        return new ExpensesScreenState(monthEntries, Cd.q_2.a(month), year, totalExpenses, totalIncome);
    }
}
