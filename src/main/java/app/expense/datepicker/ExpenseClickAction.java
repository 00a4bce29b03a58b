/*
 * Binds one callback to one expense, so the no-argument invoke calls that callback with that exact
 * expense. ExpenseItemsContent builds one of these as the click handler for each row.
 */
package app.expense.datepicker;

import com.dranono.brivivel.domain.model.Expense;

public final class ExpenseClickAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.l_2<Expense, Hb.B_2> onExpenseClick;
    public final Expense expense;

    public ExpenseClickAction(Ub.l_2<? super Expense, Hb.B_2> onExpenseClick, Expense expense) {
        super(0);
        // The cast is unchecked; a callback that accepts a supertype of Expense also accepts the
        // stored Expense.
        this.onExpenseClick = (Ub.l_2<Expense, Hb.B_2>) onExpenseClick;
        this.expense = expense;
    }

    @Override // Ub.a_2
    public final Object invoke() {
        // Runs the callback on every invoke with the same captured expense; nothing here checks
        // for repeats.
        this.onExpenseClick.invoke(this.expense);
        return Hb.B_2.a;
    }
}
