/*
 * No-argument action that calls p() on the held navigation object. It reads the plan state when it
 * runs, not when it is constructed, so a load that finishes later is seen.
 */
package app.ui.planvalidity;

import Hb.B_2;

import a0.n0_2;

public final class ExitOnCloseAction extends Vb.o_2 implements Ub.a_2 {
    public final q2.l_2 $navController;
    public final n0_2<PlanValidityUiState> $planState;

    public ExitOnCloseAction(n0_2<PlanValidityUiState> planState, q2.l_2 navController) {
        super(0);
        this.$navController = navController;
        this.$planState = planState;
    }

    @Override
    public final Object invoke() {
        // Navigates back only while nothing is loading
        if (!this.$planState.getValue().isLoading) {
            // While isLoading is true the call does nothing, and nothing is retried later.
            this.$navController.p();
        }
        return B_2.a;
    }
}
