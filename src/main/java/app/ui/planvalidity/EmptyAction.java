/*
 * No-argument action that does nothing but return B_2.a; because it holds no state, one shared
 * INSTANCE serves every caller.
 */
package app.ui.planvalidity;

import Hb.B_2;

public final class EmptyAction extends Vb.o_2 implements Ub.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
