/*
 * Click handler that sets its flag holder to true while the captured screen state is not loading.
 * In the button bar it drives showCheckOutFlag.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAltAction extends Lambda implements Function0 {
    public final MemberDetailScreenState state;
    public final MutableState<Boolean> flag;

    public SetFlagTrueAltAction(MemberDetailScreenState state, MutableState<Boolean> flag) {
        super(0);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The loading check is read at click time. Repeated clicks just write true again.
        if (!state.isLoading) {
            flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
