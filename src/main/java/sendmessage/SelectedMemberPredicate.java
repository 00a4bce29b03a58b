/*
 * Predicate that reports whether a member is in the selectedMembers list of the state captured at
 * construction. MemberGroupList uses it in flat mode.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedMemberPredicate extends Lambda implements Function1 {

    public final SendMessageScreenState state;

    public SelectedMemberPredicate(SendMessageScreenState sendMessageScreenState) {
        super(1);
        this.state = sendMessageScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Member it = (Member) obj;
        Intrinsics.checkNotNullParameter(it, "member");
        // List contains compares with equals. The state is a snapshot, so a later selection needs
        // a new predicate.
        return Boolean.valueOf(this.state.selectedMembers.contains(it));
    }
}
