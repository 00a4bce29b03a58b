/*
 * Recompose callback that calls MembersScreenKt.MembersScreen again with the state, modifier and
 * view model captured at construction. It builds the change flags from the stored flags with bit 1
 * set and ignores the int passed to invoke.
 */
package sendmessage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendMessageRootContent extends Lambda implements Function2 {
    public final q2.l_2 state;
    public final Modifier modifier;
    public final SendMessageScreenViewModel viewModel;
    public final int flags;

    public SendMessageRootContent(q2.l_2 state, Modifier modifier, SendMessageScreenViewModel sendMessageScreenViewModel, int i) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.viewModel = sendMessageScreenViewModel;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before updateChangedFlags forces the call, so MembersScreen runs even when
        // its arguments are unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SendMessageScreenViewModel sendMessageScreenViewModel = this.viewModel;
        // The modifier and composer are cast to the parameter types that MembersScreen declares.
        MembersScreenKt.MembersScreen(this.state, (androidx.compose.ui.d_2) (Object) this.modifier, sendMessageScreenViewModel, (a0.j_2) (Object) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
