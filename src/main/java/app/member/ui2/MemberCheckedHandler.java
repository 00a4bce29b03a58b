/*
 * Default two-argument member handler that MemberSearchContent uses when defaults has bit 0x20. It
 * passes the member to Vb.m.f, ignores the flag and returns B_2.a.
 */
package app.member.ui2;

import Hb.B_2;

import com.dranono.brivivel.domain.model.Member;

public final class MemberCheckedHandler extends Vb.o_2 implements Ub.p_2 {
    public static final MemberCheckedHandler INSTANCE = new MemberCheckedHandler(2);

    public MemberCheckedHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object memberArg, Object checkedArg) {
        Member member = (Member) memberArg;
        Vb.m.f(member, "<anonymous parameter 0>");
        return B_2.a;
    }
}
