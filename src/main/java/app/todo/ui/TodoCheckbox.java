package app.todo.ui;

import Hb.Unit;

import Ub.Function1;
import Ub.Function2;

import Vb.Lambda;

import Y.CheckboxKt;

import a0.Composer;

import com.dranono.brivivel.domain.model.Todo;

public final class TodoCheckbox extends Lambda implements Function2 {
    public final Todo todo;
    public final Function1<Todo, Unit> onToggle;

    public TodoCheckbox(Function1 function1, Todo todo) {
        super(2);
        this.todo = todo;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the checkbox only when the flags masked with 11 equal 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Todo todo = this.todo;
            CheckboxKt.a(todo.isCompleted(), new CheckChangeAction(onToggle, todo), null, false, null, null, composer, 0, 60);
        }
        return Unit.a;
    }
}
