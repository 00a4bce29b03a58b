/*
 * Closes the editor by handing any non-null draft to onSave, then clearing the draft and setting
 * the editor-visible flag to false. Unlike SaveTodoAction, it does not check the content first.
 */
package app.todo.ui;

import Hb.Unit;

import Ub.Function0;
import Ub.Function1;

import Vb.Lambda;

import a0.MutableState;

import com.dranono.brivivel.domain.model.Todo;

public final class DismissEditorAction extends Lambda implements Function0 {
    public final Function1<Todo, Unit> onSave;
    public final MutableState<Todo> draft;
    public final MutableState<Boolean> editorVisible;

    public DismissEditorAction(Function1<? super Todo, Unit> function1, MutableState<Todo> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.onSave = (Function1<Todo, Unit>) function1;
        this.draft = mutableState;
        this.editorVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Todo> mutableState = draft;
        Todo value = mutableState.getValue();
        if (value != null) {
            onSave.invoke(value);
        }
        // Clearing happens after onSave so the callback still receives the draft. These two resets
        // also run when the draft was already null.
        mutableState.setValue(null);
        editorVisible.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
