package app.todo.ui;

import Hb.Unit;

import Ub.Function1;

import Vb.Lambda;

import com.dranono.brivivel.domain.model.Todo;

public final class CheckChangeAction extends Lambda implements Function1 {
    public final Function1<Todo, Unit> onToggle;
    public final Todo todo;

    public CheckChangeAction(Function1<? super Todo, Unit> function1, Todo todo) {
        super(1);
        this.onToggle = (Function1<Todo, Unit>) function1;
        this.todo = todo;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        onToggle.invoke(todo);
        return Unit.a;
    }
}
