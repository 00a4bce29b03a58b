/*
 * Four-argument coroutine step that merges the latest category list, entry and query into one
 * AddEditExpenseUiState for the view model's uiState. Each call to g builds a fresh instance
 * holding the three inputs and runs invokeSuspend at once. invokeSuspend never suspends, so the
 * fields of one instance are not reused across calls.
 */
package app.expense.addedit;

import com.dranono.brivivel.domain.model.Expense;

import java.util.List;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.expenses.add_edit_expense.AddEditExpenseViewModel$uiState$3", f = "AddEditExpenseViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends Nb.i_2 implements Ub.r_2 {
    public List categories;

    public Expense expense;

    public String query;

    public final AddEditExpenseViewModel viewModel;

    public UiStateCombiner(AddEditExpenseViewModel viewModel, Lb.d_2<? super UiStateCombiner> continuation) {
        super(4, (Lb.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        Expense expense = (Expense) obj2;
        String str = (String) obj3;
        Lb.d_2 continuation = (Lb.d_2) obj4;
        UiStateCombiner combiner = new UiStateCombiner(viewModel, continuation);
        combiner.categories = (List) list;
        combiner.expense = expense;
        combiner.query = str;
        return combiner.invokeSuspend(Hb.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(obj);
        List categories = this.categories;
        Expense expense = this.expense;
        String query = this.query;
        AddEditExpenseViewModel vm = this.viewModel;
        // The editing flag is true exactly when the view model has an id, e.g. a saved id of 5
        // gives true while no id or -1 gives false; the title is the one chosen in the view
        // model's constructor.
        AddEditExpenseUiState state = new AddEditExpenseUiState(vm.title, vm.expenseId != null, expense, query, categories);
        return state;
    }
}
