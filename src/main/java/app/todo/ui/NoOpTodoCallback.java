package app.todo.ui;

import com.dranono.brivivel.domain.model.Todo;

public final class NoOpTodoCallback extends Vb.o_2 implements Ub.l_2 {
    public static final NoOpTodoCallback INSTANCE = new NoOpTodoCallback(1);

    @Override
    public final Object invoke(Object obj) {
        Vb.m.f((Todo) obj, "it");
        return Hb.B_2.a;
    }

    public NoOpTodoCallback(int i) {
        super(i);
    }
}
