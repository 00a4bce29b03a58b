/*
 * A bound reference that toggles a Member in the send-message view model's selection list, held in
 * messageState. It copies the list, removes the member if an equal one is there or appends it
 * otherwise, and writes the copy back. Observers therefore receive a new list object.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

import java.util.ArrayList;
import java.util.List;

/*
 * The send-message screen's member tap, a reference to the view model's selectMember (MembersScreen
 * names it dalriza.MemberActionAdapter kind 1, a group no file holds; the first commit's
 * onMemberToggled in dalriza/MemberActionAdapter.kt, written against another view model, shows
 * what it does): adds the member to the selection (the view model's messageState, which the
 * filters' coroutines also write), or removes it when it is selected already.
 */
public final class SelectMemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Ub.l_2 {
    /**
     * Only kind 1 is handled; any other kind makes invoke throw IllegalStateException.
     */
    private final int kind;

    public SelectMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        SendMessageScreenViewModel viewModel = (SendMessageScreenViewModel) this.receiver;
        List<Member> selected = new ArrayList<>((List<Member>) viewModel.messageState.getValue());
        // Equality, as the first commit's onMemberToggled: an equal copy toggles the member off.
        if (selected.contains(member)) {
            // remove(Object) drops only the first equal entry, so a member present twice needs two
            // taps to leave.
            selected.remove(member);
        } else {
            selected.add((Member) member);
        }
        viewModel.messageState.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
