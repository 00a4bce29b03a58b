package app.todo.ui;

import Hb.Unit;

import Ub.Function2;

import Vb.Lambda;

import Y.TextKt;

import a0.Composer;

import f1.TextDecoration;

import com.dranono.brivivel.domain.model.Todo;

public final class TodoTitleText extends Lambda implements Function2 {
    public final Todo todo;

    public TodoTitleText(Todo todo) {
        super(2);
        this.todo = todo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Todo todo = this.todo;
            TextKt.b(todo.getContent(), null, 0L, 0L, null, null, null, 0L, todo.isCompleted() ? TextDecoration.d : TextDecoration.b, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130814);
        }
        return Unit.a;
    }
}
