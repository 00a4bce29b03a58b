/*
 * Draws a plan's price line from its amount and type label. For YEARLY plans it also adds a
 * Cb.d_2.c spacer of 4 and a B7_2.a element colored with field a of the value read at i1_2.a_5. It
 * uses the same changed-bit check as PlanNameContent.
 */
package subscription.ui;

import Hb.B_2;

import Y.B7_2;
import Y.H8_2;
import Y.h1_2;
import Y.i1_2;

import com.dranono.brivivel.domain.model.Plan;

import subscription.PlanType;

public final class PlanPriceContent extends Vb.o_2 implements Ub.p_2 {
    public final Plan plan;

    public PlanPriceContent(Plan plan) {
        super(2);
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // Example: an amount of 499 gives "Rs. 499/" followed by the text from
            // PlanTypeLabelKt.getLabel for the plan's type; the amount is concatenated with no
            // formatting or rounding.
            String str = "Rs. " + this.plan.getAmount() + "/" + subscription.PlanTypeLabelKt.getLabel(this.plan.getType());
            H8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Yearly plans get an extra tag below the price
            if (this.plan.getType() == PlanType.YEARLY) {
                Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.d_2.a_2.a, 4));
                long tagColor = ((h1_2) composer.i(i1_2.a_5)).a;
                B7_2.a(null, N.f_2.a, tagColor, 0L, 0.0f, 0.0f, null, SubscriptionComposables.error, composer, 12582912, 121);
            }
        }
        return B_2.a;
    }
}
