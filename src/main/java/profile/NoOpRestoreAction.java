/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onRestore when defaults has bit
 * 1024 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpRestoreAction extends o_2 implements a_2 {
    public static final NoOpRestoreAction INSTANCE = new NoOpRestoreAction(0);

    public NoOpRestoreAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
