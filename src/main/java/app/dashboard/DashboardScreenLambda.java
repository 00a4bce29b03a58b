/*
 * Holds a view model, a state and changed flags. Each time it is invoked with a Composer, it
 * redraws ReportScreen with them, ignoring the int it is passed.
 */
package app.dashboard;

import util.ComposeUtils;
import lang.Unit;
import functions.SuspendFunction2;
import jvm.Lambda;
import runtime.Composer;
import presentation.DashboardViewModel;

public final class DashboardScreenLambda extends Lambda implements SuspendFunction2 {
    public final int $$changed;
    public final DashboardState $state;
    public final DashboardViewModel $viewModel;

    public DashboardScreenLambda(DashboardViewModel dashboardViewModel, DashboardState dashboardState, int i) {
        super(2);
        this.$viewModel = dashboardViewModel;
        this.$state = dashboardState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest flag bit before updateChangedFlags; for example, stored flags 4
        // go in as 5.
        ReportScreenKt.ReportScreen(this.$viewModel, this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
