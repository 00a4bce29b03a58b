/*
 * Returns B_2.a and does nothing else; ProfileContent uses INSTANCE for onTransfer when defaults
 * has bit 2048 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpTransferAction extends o_2 implements a_2 {
    public static final NoOpTransferAction INSTANCE = new NoOpTransferAction(0);

    public NoOpTransferAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
