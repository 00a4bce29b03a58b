/*
 * Callback that casts its inherited receiver field a to q2.I_2 and calls p() on it each time it is
 * invoked.
 */
package app.ui.customfield;

import q2.I_2;

public final class RunStateAction extends Vb.a_2 implements Ub.a_2 {
    @Override // Ub.a_2
    public final Object invoke() {
        ((I_2) this.a).p();
        return Hb.B_2.a;
    }

    public RunStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
