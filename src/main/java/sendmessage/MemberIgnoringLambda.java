/*
 * Shared callback that MembersContent uses for onMemberClick when bit 0x40 of defaults is set; it
 * casts its argument to Member, passes it to Vb.m.f, and returns Hb.B_2.a.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

public final class MemberIgnoringLambda extends Vb.o_2 implements Ub.l_2 {
    public static final MemberIgnoringLambda INSTANCE = new MemberIgnoringLambda(1);

    public MemberIgnoringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        Vb.m.f(member, "it");
        return Hb.B_2.a;
    }
}
