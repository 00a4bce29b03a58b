/*
 * Default one-argument member handler that MemberSearchContent uses when defaults has bit 0x10. It
 * passes its argument to Vb.m.f and returns B_2.a.
 */
package app.member.ui2;

import Hb.B_2;

import com.dranono.brivivel.domain.model.Member;

public final class MemberClickHandler extends Vb.o_2 implements Ub.l_2 {
    public static final MemberClickHandler INSTANCE = new MemberClickHandler(1);

    public MemberClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object member) {
        Vb.m.f((Member) member, "it");
        return B_2.a;
    }
}
