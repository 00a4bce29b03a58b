/*
 * Draws the row for one list index. It reads the expense at that index and keeps an
 * ExpenseClickAction stored in the composer. It then calls ExpenseItem with a modifier from
 * androidx.compose.foundation.f_2.b that carries the click handler. The list and callback are
 * captured when the object is built and are read on every call.
 */
package app.expense.datepicker;

import app.ui.picker.ExpenseItemKt;

import com.dranono.brivivel.domain.model.Expense;

import java.util.List;

public final class ExpenseItemsContent extends Vb.o_2 implements Ub.r_2 {
    public final List $expenses;
    public final Ub.l_2 $onExpenseClick;

    public ExpenseItemsContent(List list, Ub.l_2 onExpenseClick) {
        // Passes 4 to the superclass, matching the four arguments of g.
        super(4);
        this.$expenses = list;
        this.$onExpenseClick = onExpenseClick;
    }

    @Override // Ub.r_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((H.d_2) obj, ((Number) obj2).intValue(), (a0.j_2) obj3, ((Number) obj4).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(H.d_2 itemScope, int index, a0.j_2 composer, int changed) {
        int dirty;
        // When bits 6 of changed are clear, the item-scope bits are computed from composer.J: 4 if
        // it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, when bits 48 are clear, the index adds 32 if composer.j(index) is true, else
        // 16.
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skips only when dirty & 147 is 146 and composer.t() is true. For example, changed 0 with
        // both checks false gives dirty 2 | 16 = 18, and 18 & 147 is 18, so the row is drawn.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.w();
            return;
        }
        Expense expense = (Expense) this.$expenses.get(index);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        // The call f(1512019290) and composer.H() below enclose the stored-handler block; keep
        // them paired.
        composer.f(1512019290);
        Ub.l_2 onExpenseClick = this.$onExpenseClick;
        boolean inputsChanged = composer.J(onExpenseClick) | composer.J(expense);
        Object remembered = composer.g();
        // Builds a new click handler only when the callback or the expense differs from the last
        // call, or when g() returns the a0.j_2.a_2.a marker; otherwise the stored handler is
        // reused.
        if (inputsChanged || remembered == a0.j_2.a_2.a) {
            remembered = new ExpenseClickAction(onExpenseClick, expense);
            composer.E(remembered);
        }
        Ub.a_2 onClick = (Ub.a_2) remembered;
        composer.H();
        // Passes the stored handler through f_2.b with false, null and 7 on the base modifier, so
        // a click runs the callback for this row's expense.
        ExpenseItemKt.ExpenseItem(expense, androidx.compose.foundation.f_2.b(modifier, false, null, onClick, 7), composer, 0);
    }
}
