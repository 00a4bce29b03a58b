package app.todo.ui;

import Hb.Unit;

import Ub.Function0;

import Vb.Lambda;

import a0.MutableState;

import com.dranono.brivivel.domain.model.Todo;

public final class EditTodoAction extends Lambda implements Function0 {
    public final Todo todo;
    public final MutableState<Todo> editingTodo;
    public final MutableState<Boolean> editorVisible;

    public EditTodoAction(Todo todo, MutableState<Todo> editingTodo, MutableState<Boolean> editorVisible) {
        super(0);
        this.todo = todo;
        this.editingTodo = editingTodo;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke() {
        // The draft is set before the editor becomes visible.
        editingTodo.setValue(todo);
        editorVisible.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
