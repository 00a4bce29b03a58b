/*
 * Turns a list position into a key. It looks up the expense at that index in the captured list and
 * passes it to the captured ExpenseIdSelector.
 */
package app.expense.datepicker;

import java.util.List;

public final class ExpenseItemKeySelector extends Vb.o_2 implements Ub.l_2 {
    public final List $expenses;
    public final ExpenseIdSelector $key;

    public ExpenseItemKeySelector(ExpenseIdSelector expenseIdSelector, List list) {
        super(1);
        this.$key = expenseIdSelector;
        this.$expenses = list;
    }

    public final Object invoke(int index) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException. Index 0 yields
        // the first expense's id.
        return this.$key.invoke(this.$expenses.get(index));
    }

    @Override // Ub.l_2
    public final Object invoke(Object obj) {
        // The boxed argument is unboxed to an int and handled by the typed overload.
        return invoke(((Number) obj).intValue());
    }
}
