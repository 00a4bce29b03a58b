/*
 * Returns B_2.a and does nothing else; ProfileContent uses INSTANCE for onSettings when defaults
 * has bit 16 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpSettingsAction extends o_2 implements a_2 {
    public static final NoOpSettingsAction INSTANCE = new NoOpSettingsAction(0);

    public NoOpSettingsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
