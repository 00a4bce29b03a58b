/*
 * Top-bar title slot that shows the member's name followed by " Attendance" through H8_2.b.
 */
package app.ui.memberstatus;

import Hb.B_2;

import Y.H8_2;

import com.dranono.brivivel.domain.model.Member;

public final class TopBarTitle extends Vb.o_2 implements Ub.p_2 {
    public final MemberStatusState state;

    public TopBarTitle(MemberStatusState memberStatusState) {
        super(2);
        this.state = memberStatusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Member member = this.state.member;
            String name;
            // Uses "Member" when state.member is null or getName() returns null, so the title then
            // reads "Member Attendance".
            if (member == null || (name = member.getName()) == null) {
                name = "Member";
            }
            H8_2.b(name.concat(" Attendance"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
