/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onLogout when defaults has bit
 * 128 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpLogoutAction extends o_2 implements a_2 {
    public static final NoOpLogoutAction INSTANCE = new NoOpLogoutAction(0);

    public NoOpLogoutAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
