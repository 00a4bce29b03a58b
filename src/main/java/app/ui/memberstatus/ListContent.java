/*
 * A three-argument content lambda that ignores its scope and changed arguments and always calls
 * StatusList with the captured screen state.
 */
package app.ui.memberstatus;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The list view's content (AnimatedVisibility's content; no first-commit file holds it). */
public final class ListContent extends Lambda implements Function3 {
    /**
     * StatusList reads only this state's selected date and statuses.
     */
    public final MemberStatusState state;

    public ListContent(MemberStatusState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StatusDetailContentKt.StatusList(this.state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
