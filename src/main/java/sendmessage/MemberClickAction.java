/*
 * Zero-argument action that binds one member to a member callback; each invoke passes that member
 * to onClick and returns Hb.B_2.a. MemberListItems builds one per row.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

public final class MemberClickAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.l_2 onClick;
    public final Member member;

    public MemberClickAction(Ub.l_2<? super Member, Hb.B_2> onClick, Member member) {
        super(0);
        this.onClick = onClick;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.member);
        return Hb.B_2.a;
    }
}
