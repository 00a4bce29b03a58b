/*
 * Click action that navigates navController to the route named by Route.ViewAttendance. It passes
 * the shared NavigateUpdateLambda to set the navigation options, so the target is that route and
 * no other.
 */
package app.attendance.presentation;

import app.routes.Route;

public final class NavigateToStudentAction extends Vb.o_2 implements Ub.a_2 {
    public final q2.l_2 navController;

    public NavigateToStudentAction(q2.l_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route = Route.ViewAttendance.INSTANCE.name;
        NavigateUpdateLambda navigateUpdateLambda = NavigateUpdateLambda.INSTANCE;
        this.navController.m(route, navigateUpdateLambda);

        return Hb.B_2.a;
    }
}
