package app.todo.ui;

import Hb.Unit;

import Ub.Function0;

import Vb.Lambda;

import a0.MutableState;

import com.dranono.brivivel.domain.model.Todo;

public final class NewTodoAction extends Lambda implements Function0 {
    public final MutableState<Todo> editingTodo;
    public final MutableState<Boolean> editorVisible;

    public NewTodoAction(MutableState<Todo> editingTodo, MutableState<Boolean> editorVisible) {
        super(0);
        this.editingTodo = editingTodo;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke() {
        // The cast through Object only changes the static type. A value of another class fails
        // here with ClassCastException.
        Todo todo = new Todo(null, "", false, (datetime.DateValue) (Object) app.qrcode.CurrentSession.currentDateTime(), null);
        editingTodo.setValue(todo);
        editorVisible.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
