/*
 * Action that reads the current MemberDetailScreenState. When a member is present, it builds a
 * status_detail route carrying the member id and hands the route to q2.l_2.o with the stored
 * navController.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Member;

import app.routes.ObjectArgProfile;

import java.util.UUID;

public final class OpenStatusDetailAction extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2 stateHolder;
    public final q2.l_2 navController;

    public OpenStatusDetailAction(a0.n0_2 stateHolder, q2.l_2 navController) {
        super(0);
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Member member = ((MemberDetailScreenState) this.stateHolder.getValue()).memberData;
        // A null member makes the action do nothing.
        if (member != null) {
            UUID uuid = member.getId();
            String query = null;
            if (uuid != null) {
                query = "?id=" + uuid;
            }
            // Example: an id gives "status_detail?id=" followed by the UUID text. A null id gives
            // plain "status_detail".
            String route = "status_detail".concat(query == null ? "" : query);
            B.I_2.j(I5.H_2.r("id", ObjectArgProfile.INSTANCE));
            q2.l_2.o(this.navController, route, null, 6);
        }
        return Hb.B_2.a;
    }
}
