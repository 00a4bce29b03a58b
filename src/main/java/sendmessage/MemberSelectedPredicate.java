/*
 * Predicate returning whether the captured state's selectedMembers contains the given Member, so
 * the match follows that collection's contains rules.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

public final class MemberSelectedPredicate extends Vb.o_2 implements Ub.l_2 {
    public final SendMessageScreenState $uiState;

    public MemberSelectedPredicate(final SendMessageScreenState $uiState) {
        super(1);
        this.$uiState = $uiState;
    }

    @Override
    public final Object invoke(final Object o) {
        final Member member = (Member)o;
        Vb.m.f(member, "member");
        return this.$uiState.selectedMembers.contains(member);
    }
}
