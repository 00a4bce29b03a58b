/*
 * One-argument callback that casts its argument to Member and checks it through m.f. It then hands
 * the member to the captured click callback and returns B_2.a.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

public final class MemberTapHandler extends Vb.o_2 implements Ub.l_2 {
    public final Ub.l_2<Member, Hb.B_2> $onMemberClick;

    public MemberTapHandler(final Ub.l_2<? super Member, Hb.B_2> $onMemberClick) {
        super(1);
        this.$onMemberClick = (Ub.l_2<Member, Hb.B_2>)$onMemberClick;
    }

    @Override
    public final Object invoke(final Object o) {
        final Member member = (Member)o;
        Vb.m.f(member, "member");
        this.$onMemberClick.invoke(member);
        return Hb.B_2.a;
    }
}
