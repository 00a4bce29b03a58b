package app.todo.ui;

import com.dranono.brivivel.domain.model.Todo;

// The editor sheet's text-field callback (TodoScreenKt builds new UpdateDraftContent(draft)); no
// file of the first commit holds it. Typing replaces the draft's content and keeps the rest.
public final class UpdateDraftContent extends Vb.o_2 implements Ub.l_2 {
    public final a0.n0_2<Todo> draft;

    public UpdateDraftContent(a0.n0_2<Todo> draft) {
        super(1);
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Todo todo = draft.getValue();
        // With a null draft the call does nothing, and the typed text is dropped.
        if (todo != null) {
            // Only the content changes: a draft reading "milk" given "milk and eggs" keeps its id,
            // completion flag and both timestamps.
            draft.setValue(new Todo(todo.getId(), text, todo.isCompleted(), todo.getCreatedTimestamp(), todo.getCompletedTimestamp()));
        }
        return Hb.B_2.a;
    }
}
