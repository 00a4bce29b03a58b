/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onLoad when defaults has bit
 * 4096 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpLoadAction extends o_2 implements a_2 {
    public static final NoOpLoadAction INSTANCE = new NoOpLoadAction(0);

    public NoOpLoadAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
