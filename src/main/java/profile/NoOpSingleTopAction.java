/*
 * Returns B_2.a and does nothing else; ProfileContent uses INSTANCE for onSingleTop when defaults
 * has bit 4 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpSingleTopAction extends o_2 implements a_2 {
    public static final NoOpSingleTopAction INSTANCE = new NoOpSingleTopAction(0);

    public NoOpSingleTopAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
