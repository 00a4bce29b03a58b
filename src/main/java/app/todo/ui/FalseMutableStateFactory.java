package app.todo.ui;

import a0.r1_2;

/**
 * Builds the editor-visible flag, so the sheet starts hidden.
 */
public final class FalseMutableStateFactory extends Vb.o_2 implements Ub.a_2 {
    public static final FalseMutableStateFactory INSTANCE = new FalseMutableStateFactory(0);

    public FalseMutableStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return C.j_2.i(Boolean.FALSE, r1_2.b);
    }
}
