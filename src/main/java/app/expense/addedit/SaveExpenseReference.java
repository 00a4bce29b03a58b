/*
 * Bound no-argument reference that hands DeleteExpense for its receiver view model to I0.a_2.k,
 * together with that view model's exceptionHandler. Failures reported to that handler therefore
 * land in errorState.
 */
package app.expense.addedit;

import androidx.lifecycle.S_2;

public final class SaveExpenseReference extends Vb.k_2 implements Ub.a_2 {
    @Override
    public final Object invoke() {
        AddEditExpenseViewModel viewModel = (AddEditExpenseViewModel) this.b_4;
        viewModel.getClass();
        m2.a_2 scope = S_2.a(viewModel);
        DeleteExpense deleteExpense = new DeleteExpense(viewModel, null);
        I0.a_2.k(scope, viewModel.exceptionHandler, null, deleteExpense, 2);
        return Hb.B_2.a;
    }

    public SaveExpenseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
