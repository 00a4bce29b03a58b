/*
 * A no-argument click lambda that holds the to-do draft state. When clicked, it sends an empty
 * string through UpdateDraftContent, so clearing follows the same copy rule as typing.
 */
package app.todo.ui;

// The editor text field's trailing clear button (DeleteVisibilityContent builds
// new DraftButtonClick(draft)); no file of the first commit holds it. A click empties the draft's
// text and keeps the rest of the to-do, as typing does (UpdateDraftContent).
public final class DraftButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final a0.MutableState<com.dranono.brivivel.domain.model.Todo> draft;

    public DraftButtonClick(a0.MutableState<com.dranono.brivivel.domain.model.Todo> draft) {
        super(0);
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        // A new UpdateDraftContent is built over the same state on each click; when the draft is
        // null, that call does nothing.
        new UpdateDraftContent((a0.n0_2) this.draft).invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
