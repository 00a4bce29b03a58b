/*
 * Bound no-argument reference that clears the error message by writing null into its receiver view
 * model's errorState, the value that view model starts with.
 */
package app.expense.addedit;

public final class ClearErrorReference extends Vb.k_2 implements Ub.a_2 {
    @Override
    public final Object invoke() {
        ((AddEditExpenseViewModel) b_4).errorState.setValue(null);
        return Hb.B_2.a;
    }

    public ClearErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
