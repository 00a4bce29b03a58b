/*
 * Opens the edit screen for a given expense. It picks EDIT_INCOME for incomes and EDIT otherwise,
 * builds a route from that mode's title plus an optional id query, and navigates there with the
 * captured navigator.
 */
package app.expense.datepicker;

import app.navigation.ExpenseEditMode;
import app.routes.IntArgMinusOne;
import app.routes.ObjectArgDefault;

import com.dranono.brivivel.domain.model.Expense;

public final class NavigateToEditExpense extends Vb.o_2 implements Ub.l_2 {
    public final q2.l_2 $navigator;

    public NavigateToEditExpense(q2.l_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override // Ub.l_2
    public final Object invoke(Object obj) {
        Expense expense = (Expense) obj;
        Vb.m.f(expense, "it");
        // The mode decides the route text, so incomes and expenses reach the shared screen under
        // different titles.
        ExpenseEditMode mode = expense.isIncome() ? ExpenseEditMode.EDIT_INCOME : ExpenseEditMode.EDIT;
        Integer id = expense.getId();
        String idQuery;
        if (id != null) {
            // The id query comes from I1.c_2.a with the id and "?id=".
            idQuery = I1.c_2.a(id.intValue(), "?id=");
        } else {
            idQuery = null;
        }
        // A null id leaves the query empty. For example, an income with no id yields
        // "add_edit_expense/" followed by EDIT_INCOME.title and nothing more.
        if (idQuery == null) {
            idQuery = "";
        }
        String route = R4.a_2.a(new StringBuilder("add_edit_expense/"), mode.title, idQuery);
        Ib.q_2.r(new q2.e_2[]{I5.H_2.r("title", ObjectArgDefault.INSTANCE), I5.H_2.r("id", IntArgMinusOne.INSTANCE)});
        // Navigates with null and 6, the same arguments as the add actions.
        q2.l_2.o(this.$navigator, route, null, 6);
        return Hb.B_2.a;
    }
}
