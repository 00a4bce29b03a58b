/*
 * A bound no-argument function whose invoke calls p() on its receiver, the q2.l_2 stored in field
 * a by the base class, then returns Unit.
 */
package app.member.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackReference extends Vb.a_2 implements Function0 {
    public NavigateBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((q2.l_2) this.a).p();
        return Unit.INSTANCE;
    }
}
