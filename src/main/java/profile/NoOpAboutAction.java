/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onAbout when defaults has bit
 * 32 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpAboutAction extends o_2 implements a_2 {
    public static final NoOpAboutAction INSTANCE = new NoOpAboutAction(0);

    public NoOpAboutAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
