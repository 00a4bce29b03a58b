/*
 * Save handler for the editor, with three outcomes. With no draft it just closes the editor. With
 * a draft whose content makes n_2.y true, it shows a toast and stays open. Otherwise it passes the
 * draft to onSave, clears it and hides the editor.
 */
package app.todo.ui;

import Hb.Unit;

import Ub.Function0;
import Ub.Function1;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.MutableState;

import android.content.Context;
import android.widget.Toast;

import text.n_2;

import com.dranono.brivivel.domain.model.Todo;

public final class SaveTodoAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1<Todo, Unit> onSave;
    public final MutableState<Todo> draft;
    public final MutableState<Boolean> editorVisible;

    public SaveTodoAction(Context context, Function1<? super Todo, Unit> function1, MutableState<Todo> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.context = context;
        this.onSave = (Function1<Todo, Unit>) function1;
        this.draft = mutableState;
        this.editorVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Todo> mutableState = draft;
        // The draft is read again in each branch, and each read goes through Intrinsics.c before
        // it is used.
        if (mutableState.getValue() != null) {
            Todo value = mutableState.getValue();
            Intrinsics.c(value);
            if (n_2.y(value.getContent())) {
                // Duration 0 is Toast.LENGTH_SHORT. Neither state is changed, so the editor stays
                // open with its draft.
                Toast.makeText(context, "Task cannot be empty", 0).show();
            } else {
                Todo value2 = mutableState.getValue();
                Intrinsics.c(value2);
                onSave.invoke(value2);
                // Clearing comes after onSave so the callback receives the draft before it is
                // reset.
                mutableState.setValue(null);
                editorVisible.setValue(Boolean.FALSE);
            }
        } else {
            // A null draft still resets both states, so the editor closes with nothing saved.
            mutableState.setValue(null);
            editorVisible.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
