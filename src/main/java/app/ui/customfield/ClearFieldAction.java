/*
 * Callback whose invoke sets errorMessage of the AddEditCustomFieldViewModel held in b_4 to an
 * empty string.
 */
package app.ui.customfield;

public final class ClearFieldAction extends Vb.k_2 implements Ub.a_2 {
    @Override // Ub.a_2
    public final Object invoke() {
        ((AddEditCustomFieldViewModel) this.b_4).errorMessage.setValue("");
        return Hb.B_2.a;
    }

    public ClearFieldAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
