/*
 * Maps an expense to its Integer id for use as a list key. ExpenseItemKeySelector calls it after
 * fetching the expense by index.
 */
package app.expense.datepicker;

import com.dranono.brivivel.domain.model.Expense;

public final class ExpenseIdSelector extends Vb.o_2 implements Ub.l_2 {
    public static final ExpenseIdSelector INSTANCE = new ExpenseIdSelector(1);

    public ExpenseIdSelector(int arity) {
        super(arity);
    }

    @Override // Ub.l_2
    public final Object invoke(Object obj) {
        Expense expense = (Expense) obj;
        Vb.m.f(expense, "it");
        // Returns the id as an Integer object; the value after the check is handed back unchanged.
        Integer id = expense.getId();
        Vb.m.c(id);
        return id;
    }
}
