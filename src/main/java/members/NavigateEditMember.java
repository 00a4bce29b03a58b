/*
 * Click callback that navigates to Route.SendMessage's path, with SetPopUpInclusive setting flag b
 * on the navigation receiver.
 */
package members;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.routes.Route;

public final class NavigateEditMember extends Lambda implements kotlin.jvm.functions.Function0 {
    public final q2.l_2 navController;
    public NavigateEditMember(q2.l_2 n) { super(0); this.navController = n; }
    @Override public final Object invoke() {
        navController.m(Route.SendMessage.INSTANCE.path, SetPopUpInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
