/*
 * Calls ReportScreen again with the navigation controller, view model and change flags captured at
 * creation.
 */
package app.dashboard;

/**
 * ReportScreen's restart lambda, which no file of the first commit holds (written from its
 * caller): runs the screen again with the captured arguments, forcing recomposition.
 */
public final class ReportScreenLambda extends Vb.o_2 implements Ub.p_2 {
    public final q2.l_2 $navController;
    public final DashboardScreenViewModel $viewModel;
    public final int $$changed;

    public ReportScreenLambda(q2.l_2 navController, DashboardScreenViewModel viewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        // The composer is passed through cast to a0.j_2. The captured flags are ORed with 1 before
        // going to A3.b.r, and the call's own changed argument is read but ignored.
        ReportScreenKt.ReportScreen(this.$navController, this.$viewModel, (a0.j_2) rawComposer, A3.b.r(this.$$changed | 1));
        return Hb.B_2.a;
    }
}
