/*
 * Lays out the plan rows from one PlanValidityUiState snapshot. Each row goes through c4_2.a with
 * a shared label holder from PlanValidityComposables and, where it has a value, a callback wrapped
 * by i0.c_2.c. Unless the skip path is taken, a status row is always emitted. The price row and a
 * clickable title row appear only when the type is PAID and the subscription is not cancelled;
 * clicking the title sets the cancel-dialog flag to true through a remembered SetTrueAction.
 */
package app.ui.planvalidity;

import G.w_2;

import Hb.B_2;

import Y.c4_2;

import a0.n0_2;

import subscription.SubscriptionType;

public final class PlanDetailsContent extends Vb.o_2 implements Ub.q_2 {
    public final n0_2<Boolean> $cancelDialogVisible;
    public final PlanValidityUiState $planState;

    public PlanDetailsContent(PlanValidityUiState planValidityUiState, n0_2<Boolean> cancelDialogVisible) {
        super(3);
        this.$planState = planValidityUiState;
        this.$cancelDialogVisible = cancelDialogVisible;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((w_2) p1, (a0.j_2) p2, ((Number) p3).intValue());
        return B_2.a;
    }

    private void invoke(w_2 scope, a0.j_2 composer, int changed) {
        Vb.m.f(scope, "$this$DropDownListItem");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return;
        }
        // f(-263391583) runs before the condition and H() runs after it, whatever the outcome, so
        // both calls happen whether or not the price row is added.
        composer.f(-263391583);
        PlanValidityUiState planValidityUiState = this.$planState;
        // Example: a PAID user whose subscription is cancelled fails this test and sees only the
        // status row, where PlanStatusText shows the until-next-billing-cycle text.
        if (planValidityUiState.userStatus.getType() == SubscriptionType.PAID && !planValidityUiState.userStatus.getSubscriptionCancelled()) {
            c4_2.a(PlanValidityComposables.payingTextContent, null, null, i0.c_2.c(1110309053, new PlanPriceText(planValidityUiState), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
        }
        composer.H();
        c4_2.a(PlanValidityComposables.statusLabelContent, null, null, i0.c_2.c(-1469755016, new PlanStatusText(planValidityUiState), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
        // The same PAID-and-not-cancelled test is repeated here, so the price row and the title
        // row appear or disappear together.
        if (planValidityUiState.userStatus.getType() == SubscriptionType.PAID && !planValidityUiState.userStatus.getSubscriptionCancelled()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            composer.f(-263389937);
            // Reuse the remembered click action, creating it on first composition
            Object remembered = composer.g();
            if (remembered == a0.j_2.a_2.a) {
                remembered = new SetTrueAction(this.$cancelDialogVisible);
                composer.E(remembered);
            }
            // The cast relies on the stored object being the SetTrueAction created above.
            Ub.a_2 onClick = (Ub.a_2) remembered;
            composer.H();
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(modifier, false, null, onClick, 7);
            c4_2.a(PlanValidityComposables.planTitleTextContent, clickableModifier, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
        }
    }
}
