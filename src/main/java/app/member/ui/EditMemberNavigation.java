/*
 * Reads the current MemberDetailScreenState from the held MutableState. If that state has a
 * member, builds an edit route for it and passes the route with navController to q2.l_2.o. With no
 * member loaded, it does nothing and returns Unit.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import com.dranono.brivivel.domain.model.Member;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.routes.ObjectArgAlt;
// import navigation.Screen;
import app.routes.StringArgNullable;

public final class EditMemberNavigation extends Lambda implements Function0 {
    public final MutableState uiStateHolder;
    public final q2.l_2 navController;

    public EditMemberNavigation(MutableState mutableState, q2.l_2 navController) {
        super(0);
        this.uiStateHolder = mutableState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Member member = ((MemberDetailScreenState) this.uiStateHolder.getValue()).memberData;
        // A null memberData means no member is held in the state yet, so no route is built.
        if (member != null) {
            // Screen[] screens = Screen.$VALUES; (unused read of a route enum that no file holds)
            UUID id = member.getId();
            // The id query is optional. A member with a UUID gives "add_edit_member/Edit
            // Member?id=<that UUID>", while a null id leaves just "add_edit_member/Edit Member".
            String idQuery = id != null ? "?id=".concat(String.valueOf(id)) : null;
            String strConcat = "add_edit_member/Edit Member".concat(idQuery == null ? "" : idQuery);
            Ib.q_2.r(new q2.e_2[]{I5.H_2.r("title", ObjectArgAlt.INSTANCE), I5.H_2.r("id", StringArgNullable.INSTANCE)});
            q2.l_2.o(this.navController, strConcat, null, 6);
        }
        return Unit.INSTANCE;
    }
}
