/*
 * A function reference bound to a q2.l_2 receiver: each invoke calls p() on the receiver held in
 * the base class field a, then returns Unit and drops p's result.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction extends Vb.a_2 implements Function0 {
    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((q2.l_2) this.a).p();
        return Unit.INSTANCE;
    }
}
