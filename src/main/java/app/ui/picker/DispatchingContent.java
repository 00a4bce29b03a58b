/*
 * Two-argument callback that re-calls one of two composables, chosen by kind. Kind 0 calls
 * ExpenseItemKt.ExpenseItem with target cast to Expense; any other kind calls
 * PlanValidityScreenKt.AnimatedIcon with target cast to z0.d_2. Both pass modifier and flags | 1
 * run through A3.b.r, and changedArg is read but not used.
 */
package app.ui.picker;

import app.ui.planvalidity.PlanValidityScreenKt;

import com.dranono.brivivel.domain.model.Expense;

public final class DispatchingContent extends Vb.o_2 implements Ub.p_2 {
    /**
     * kind picks the branch, and target must match that branch's cast or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public DispatchingContent(Object target, androidx.compose.ui.d_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = A3.b.r(flags | 1);
                    ExpenseItemKt.ExpenseItem((Expense) target, modifier, composer, updatedFlags);
                    return Hb.B_2.a;
                }
            default:
                {
                    int updatedFlags = A3.b.r(flags | 1);
                    PlanValidityScreenKt.AnimatedIcon((z0.d_2) target, modifier, composer, updatedFlags, 0);
                    return Hb.B_2.a;
                }
        }
    }
}
