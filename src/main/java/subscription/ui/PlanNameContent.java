/*
 * Draws the held Plan's name through H8_2.b, or calls composer.w() instead when the changed bits
 * match and composer.t() returns true.
 */
package subscription.ui;

import Hb.B_2;

import Y.H8_2;

import com.dranono.brivivel.domain.model.Plan;

public final class PlanNameContent extends Vb.o_2 implements Ub.p_2 {
    public final Plan plan;

    public PlanNameContent(Plan plan) {
        super(2);
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 means that, of those bits, only bit 1 is
        // set.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(this.plan.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
