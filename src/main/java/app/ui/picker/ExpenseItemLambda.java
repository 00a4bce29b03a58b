package app.ui.picker;

import com.dranono.brivivel.domain.model.Expense;

/**
 * ExpenseItem's restart lambda (kind 0). The first commit holds it as DispatchingContent's kind 0,
 * but DispatchingContent's other kind re-runs plan validity's AnimatedIcon, which is not in the
 * build yet: when it joins, ExpenseItemKt's caller points at DispatchingContent and this goes.
 */
public final class ExpenseItemLambda extends Vb.o_2 implements Ub.p_2 {
    public final Expense expense;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    public final int kind;

    public ExpenseItemLambda(Expense expense, androidx.compose.ui.d_2 modifier, int flags, int kind) {
        super(2);
        this.expense = expense;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ExpenseItemKt.ExpenseItem(this.expense, this.modifier, (a0.j_2) composerArg, A3.b.r(this.flags | 1));
        return Hb.B_2.a;
    }
}
