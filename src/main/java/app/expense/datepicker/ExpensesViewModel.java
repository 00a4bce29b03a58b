/*
 * Holds the selected month and year in two state holders that start at today's date. It combines
 * the stored-expense flow with those selections through ExpensesUiStateCombiner and shares the
 * result as uiState within the view-model scope. The sharing uses a 5-second stop timeout and
 * starts from an empty ExpensesScreenState.
 */
package app.expense.datepicker;

import a0.t0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;

import M2.ExpenseDao;
import app.qrcode.CurrentSession;
import store.PreferencesStore;

import ud.U_2;

public final class ExpensesViewModel extends Q_2 {
    public final t0_2 selectedMonth;
    public final t0_2 selectedYear;
    public final ud.H_2 uiState;

    public ExpensesViewModel(PreferencesStore repository) {
        CurrentSession.INSTANCE.getClass();
        // The month is stored in the Cd.q_2.b form, the same form the combiner compares against
        // each entry.
        this.selectedMonth = G1.m.i(Cd.q_2.b(CurrentSession.today().c()));
        this.selectedYear = G1.m.i(CurrentSession.today().a.getYear());
        ud.I_2 allExpenses = ((ExpenseDao) repository.dao).getAll();
        // ExpensesUiStateCombiner reads its second argument as the month and its third as the
        // year, so the order of these sources must match that.
        ud.y_2 combined = G7.b.l(new app.brivivel.data.ExpenseListFlow(allExpenses), C.j_2.m(new ExpensesViewModel3(this, 2)), C.j_2.m(new ExpensesViewModel4(this, 1)), new ExpensesUiStateCombiner(4, null));
        m2.a_2 scope = S_2.a(this);
        int durationCompanionValue = nd.a_2.d;
        // The stop timeout is 5 seconds, converted by nd.a_2.c before being handed to U_2 along
        // with nd.a_2.b_4.
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        // ExpensesScreenState(null, 0.0d, 31) is the initial value given to G7.b.x.
        this.uiState = G7.b.x(combined, scope, new U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)), new ExpensesScreenState(null, 0.0d, 31));
    }
}
