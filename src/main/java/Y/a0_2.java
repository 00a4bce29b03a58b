/*
 * Maps a tapped Member to a navigation call on the captured controller. For kind 1 it checks that
 * the member is non-null, builds a detail route that carries an id query parameter when the member
 * has one, and passes the route with NavigateToMemberList to the controller's m method.
 */
package Y;

import com.dranono.brivivel.domain.model.Member;

import java.util.UUID;

/**
 * An R8 lambda group of the app (`new a0_2(navController, kind)`) that R8 put in this package; no
 * first-commit file holds it. Kind 1 is the member search screen's tap on a result
 * (app.member.ui2.MemberSearchScreenKt): it opens the member's detail route, as the members list
 * does (members.OpenMemberDetailAction), popping the search route off the back stack
 * (app.member.ui2.NavigateToMemberList). The search screen is its one caller; other kinds are not
 * known.
 */
public final class a0_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object captured;
    public final int kind;

    public a0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                Member member = (Member) arg;
                Vb.m.f(member, "member");
                UUID id = member.getId();
                // With a null id the route is just detail?isOpenAfterCreation=false; otherwise the
                // UUID's string form follows &id=.
                String suffix = id != null ? "&id=" + id : "";
                ((q2.l_2) this.captured).m("detail?isOpenAfterCreation=false" + suffix, app.member.ui2.NavigateToMemberList.INSTANCE);
                return Hb.B_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
