/*
 * One-argument callback that casts its argument to Member and passes it to m.f with the label
 * "member". It then forwards the member to the captured selection callback and returns B_2.a.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

public final class MemberSelectHandler extends Vb.o_2 implements Ub.l_2 {
    public final Ub.l_2<Member, Hb.B_2> $onMemberSelected;

    public MemberSelectHandler(final Ub.l_2<? super Member, Hb.B_2> $onMemberSelected) {
        super(1);
        this.$onMemberSelected = (Ub.l_2<Member, Hb.B_2>)$onMemberSelected;
    }

    @Override
    public final Object invoke(final Object o) {
        final Member member = (Member)o;
        Vb.m.f(member, "member");
        this.$onMemberSelected.invoke(member);
        return Hb.B_2.a;
    }
}
