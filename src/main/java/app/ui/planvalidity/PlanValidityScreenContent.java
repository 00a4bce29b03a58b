/*
 * Two-argument callback that calls PlanValidityScreenKt.PlanValidityScreen again with the captured
 * navigation object, view model and change bits. It casts the first two to the Compose
 * NavController and Composer types.
 */
package app.ui.planvalidity;

import Hb.B_2;

public final class PlanValidityScreenContent extends Vb.o_2 implements Ub.p_2 {
    public final q2.l_2 $navController;
    public final int $$changed;
    public final PlanValidityScreenViewModel $viewModel;

    public PlanValidityScreenContent(q2.l_2 navController, PlanValidityScreenViewModel viewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // Bit 0 is forced on before A3.b.r: a captured 4 is passed as 5, and a captured 5 stays 5.
        PlanValidityScreenKt.PlanValidityScreen((androidx.navigation.NavController) this.$navController, this.$viewModel, (androidx.compose.runtime.Composer) composer, A3.b.r(this.$$changed | 1), 0);
    }
}
