/*
 * Coroutine body used by the add/edit screen that hands FetchExpenseData for its view model to
 * I0.a_2.k, in the scope S_2.a gives for that view model. create builds a fresh instance with the
 * same view model, and invoke chains create and invokeSuspend. invokeSuspend returns straight
 * after handing over the fetch, without suspending.
 */
package app.expense.addedit;

import androidx.lifecycle.S_2;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.expenses.add_edit_expense.AddEditExpenseScreenKt$AddEditExpenseScreen$1", f = "AddEditExpenseScreen.kt", l = {}, m = "invokeSuspend")
public final class AddEditExpenseScreenEffect extends Nb.i_2 implements Ub.p_2 {
    public final AddEditExpenseViewModel viewModel;

    public AddEditExpenseScreenEffect(AddEditExpenseViewModel viewModel, Lb.d_2<? super AddEditExpenseScreenEffect> continuation) {
        super(2, (Lb.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Lb.d_2<Hb.B_2> create(Object obj, Lb.d_2<?> continuation) {
        return (Lb.d_2<Hb.B_2>) (Lb.d_2) new AddEditExpenseScreenEffect(viewModel, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddEditExpenseScreenEffect) (Object) create((rd.F_2) obj, (Lb.d_2) obj2)).invokeSuspend(Hb.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(obj);
        AddEditExpenseViewModel viewModel = this.viewModel;
        // The fetch goes to the view model's scope rather than this coroutine, and the view
        // model's constructor hands over the same fetch, so each run here starts another one.
        I0.a_2.k(S_2.a(viewModel), null, null, new FetchExpenseData(viewModel, null), 3);
        return Hb.B_2.a;
    }
}
