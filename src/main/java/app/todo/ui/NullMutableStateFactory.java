package app.todo.ui;

import a0.r1_2;

public final class NullMutableStateFactory extends Vb.o_2 implements Ub.a_2 {
    public static final NullMutableStateFactory INSTANCE = new NullMutableStateFactory(0);

    public NullMutableStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return C.j_2.i(null, r1_2.b);
    }
}
