/*
 * Maps a member to its UUID id, passing the member to Vb.m.f and the id to Vb.m.c first;
 * MemberListItems uses it to turn a list index into that row's key.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Member;

import java.util.UUID;

public final class MemberIdMapper extends Vb.o_2 implements Ub.l_2 {
    public static final MemberIdMapper INSTANCE = new MemberIdMapper(1);

    public MemberIdMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        Vb.m.f(member, "it");
        UUID id = member.getId();
        Vb.m.c(id);
        return id;
    }
}
