/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onHelp when defaults has bit 64
 * set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpHelpAction extends o_2 implements a_2 {
    public static final NoOpHelpAction INSTANCE = new NoOpHelpAction(0);

    public NoOpHelpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
