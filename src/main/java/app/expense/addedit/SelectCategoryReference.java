/*
 * Bound one-argument reference that takes a string and builds SaveExpense from the view model and
 * that string. It hands that job to I0.a_2.k together with the view model's exceptionHandler, so
 * failures reported there reach errorState.
 */
package app.expense.addedit;

import androidx.lifecycle.S_2;

public final class SelectCategoryReference extends Vb.k_2 implements Ub.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String categoryId = (String) obj;
        Vb.m.f(categoryId, "p0");
        AddEditExpenseViewModel viewModel = (AddEditExpenseViewModel) this.b_4;
        viewModel.getClass();
        m2.a_2 scope = S_2.a(viewModel);
        SaveExpense saveExpense = new SaveExpense(viewModel, categoryId, null);
        I0.a_2.k(scope, viewModel.exceptionHandler, null, saveExpense, 2);
        return Hb.B_2.a;
    }

    public SelectCategoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
