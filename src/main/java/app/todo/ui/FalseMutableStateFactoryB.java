package app.todo.ui;

import a0.r1_2;

/**
 * Builds the clear-dialog flag, so the dialog starts closed.
 */
public final class FalseMutableStateFactoryB extends Vb.o_2 implements Ub.a_2 {
    public static final FalseMutableStateFactoryB INSTANCE = new FalseMutableStateFactoryB(0);

    public FalseMutableStateFactoryB(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return C.j_2.i(Boolean.FALSE, r1_2.b);
    }
}
