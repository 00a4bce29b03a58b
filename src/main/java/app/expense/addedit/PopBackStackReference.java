/*
 * Bound no-argument reference that calls p() on its q2.l_2 receiver, the type passed as navigator
 * to AddEditExpenseScreen.
 */
package app.expense.addedit;

public final class PopBackStackReference extends Vb.a_2 implements Ub.a_2 {
    @Override
    public final Object invoke() {
        ((q2.l_2) a).p();
        return Hb.B_2.a;
    }

    public PopBackStackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
