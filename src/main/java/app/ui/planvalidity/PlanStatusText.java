/*
 * Maps the ordinal of the subscription type in the captured state to a status string and emits it
 * through H8_2.b; the cancelled flag refines the active case.
 */
package app.ui.planvalidity;

import Hb.B_2;

import Y.H8_2;

public final class PlanStatusText extends Vb.o_2 implements Ub.p_2 {
    public final PlanValidityUiState $planState;

    public PlanStatusText(PlanValidityUiState planValidityUiState) {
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
        // Ordinals 0 to 3 map to trial, expired, active and expired, and anything else throws
        // Hb.i_2. Reordering the enum changes the text shown.
        int ordinal = this.$planState.userStatus.getType().ordinal();
        if (ordinal == 0) {
            str = "Trial Period";
        } else if (ordinal == 1) {
            str = "Expired";
        } else {
            if (ordinal == 2) {
                // Ordinal 2 with cancelled true shows the until-next-billing-cycle text; otherwise
                // it shows the auto-renewal text.
                str = this.$planState.userStatus.getSubscriptionCancelled() ? "Active (Until next billing cycle)" : "Active (Auto-renewal)";
            } else {
                if (ordinal != 3) {
                    throw new Hb.i_2();
                }
                str = "Expired";
            }
        }
        H8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
