/*
 * Click callback that opens Route.SearchMember's path through the static q2.l_2.o helper, passing
 * null where an options block would go.
 */
package members;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.routes.Route;

public final class OpenAddMemberScreen extends Lambda implements kotlin.jvm.functions.Function0 {
    public final q2.l_2 navController;
    public OpenAddMemberScreen(q2.l_2 n) { super(0); this.navController = n; }
    @Override public final Object invoke() {
        q2.l_2.o(navController, Route.SearchMember.INSTANCE.path, null, 6);
        return Unit.INSTANCE;
    }
}
