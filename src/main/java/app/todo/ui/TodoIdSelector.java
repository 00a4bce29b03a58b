package app.todo.ui;

import Ub.Function1;

import Vb.Intrinsics;
import Vb.Lambda;

import com.dranono.brivivel.domain.model.Todo;

public final class TodoIdSelector extends Lambda implements Function1 {
    public static final TodoIdSelector INSTANCE = new TodoIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        Todo todo = (Todo) obj;
        Intrinsics.f(todo, "it");
        Long id = todo.getId();
        // The id goes through Intrinsics.c before it is returned.
        Intrinsics.c(id);
        return id;
    }

    public TodoIdSelector(int i) {
        super(i);
    }
}
