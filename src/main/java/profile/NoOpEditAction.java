/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onEdit when defaults has bit
 * 256 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpEditAction extends o_2 implements a_2 {
    public static final NoOpEditAction INSTANCE = new NoOpEditAction(0);

    public NoOpEditAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
