/*
 * Navigates to the fixed route "add_edit_expense/Add Expense", with no id query, whenever the
 * no-argument invoke runs. It returns the shared unit value.
 */
package app.expense.datepicker;

import app.navigation.ExpenseEditMode;
import app.routes.IntArgMinusOne;
import app.routes.ObjectArgDefault;

public final class NavigateToAddExpense extends Vb.o_2 implements Ub.a_2 {
    public final q2.l_2 $navigator;

    public NavigateToAddExpense(q2.l_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override // Ub.a_2
    public final Object invoke() {
        ExpenseEditMode mode = ExpenseEditMode.EDIT;
        Ib.q_2.r(new q2.e_2[]{I5.H_2.r("title", ObjectArgDefault.INSTANCE), I5.H_2.r("id", IntArgMinusOne.INSTANCE)});
        // Passes the route with null and 6 as the remaining arguments; the mode and argument array
        // built above do not appear in the route.
        q2.l_2.o(this.$navigator, "add_edit_expense/Add Expense", null, 6);
        return Hb.B_2.a;
    }
}
