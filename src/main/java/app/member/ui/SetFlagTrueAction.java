/*
 * Click handler that sets the given flag holder to true, unless the captured screen state is
 * loading.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MemberDetailScreenState state;
    public final MutableState<Boolean> flag;

    public SetFlagTrueAction(MemberDetailScreenState state, MutableState<Boolean> flag) {
        super(0);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // A click while loading leaves the flag untouched. The handler never sets it back to
        // false.
        if (!state.isLoading) {
            flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
