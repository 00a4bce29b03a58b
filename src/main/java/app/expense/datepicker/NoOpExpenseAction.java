/*
 * One-argument callback that casts its argument to Expense and hands it to Vb.m.f before
 * returning; DatePickerSheet uses INSTANCE for a defaulted onEditExpense.
 */
package app.expense.datepicker;

import com.dranono.brivivel.domain.model.Expense;

public final class NoOpExpenseAction extends Vb.o_2 implements Ub.l_2 {
    public static final NoOpExpenseAction INSTANCE = new NoOpExpenseAction(1);
    @Override
    public final Object invoke(Object expense) {
        Vb.m.f((Expense) expense, "it");
        return Hb.B_2.a;
    }

    public NoOpExpenseAction(int arity) {
        super(arity);
    }
}
