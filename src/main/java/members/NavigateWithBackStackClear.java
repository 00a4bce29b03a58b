/*
 * Click callback that navigates to Route.SelvoLor's path, using ClearBackStackFlag as the options
 * block, which sets flag b on the navigation receiver.
 */
package members;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.routes.Route;

public final class NavigateWithBackStackClear extends Lambda implements kotlin.jvm.functions.Function0 {
    public final q2.l_2 navController;
    public NavigateWithBackStackClear(q2.l_2 n) { super(0); this.navController = n; }
    @Override public final Object invoke() {
        navController.m(Route.SelvoLor.INSTANCE.path, ClearBackStackFlag.INSTANCE);
        return Unit.INSTANCE;
    }
}
