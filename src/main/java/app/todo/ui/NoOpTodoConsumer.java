package app.todo.ui;

import com.dranono.brivivel.domain.model.Todo;

public final class NoOpTodoConsumer extends Vb.o_2 implements Ub.l_2 {
    public static final NoOpTodoConsumer INSTANCE = new NoOpTodoConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Vb.m.f((Todo) obj, "it");
        return Hb.B_2.a;
    }

    public NoOpTodoConsumer(int i) {
        super(i);
    }
}
