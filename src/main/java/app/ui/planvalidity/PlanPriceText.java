/*
 * Picks a price string from the ordinal of the plan type in the captured state and emits it
 * through H8_2.b.
 */
package app.ui.planvalidity;

import Hb.B_2;

import Y.H8_2;

public final class PlanPriceText extends Vb.o_2 implements Ub.p_2 {
    public final PlanValidityUiState $planState;

    public PlanPriceText(PlanValidityUiState planValidityUiState) {
        super(2);
        this.$planState = planValidityUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        String str;
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        // Ordinal 0 gives "₹350/month" and ordinal 1 gives "₹3000/year"; any other ordinal throws
        // Hb.i_2. Reordering the enum constants changes which price is shown, and a new constant
        // needs a branch here.
        int ordinal = this.$planState.userStatus.getPlanType().ordinal();
        if (ordinal == 0) {
            str = "₹350/month";
        } else {
            if (ordinal != 1) {
                throw new Hb.i_2();
            }
            str = "₹3000/year";
        }
        H8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
