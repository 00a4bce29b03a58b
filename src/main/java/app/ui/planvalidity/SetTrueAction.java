/*
 * No-argument action that writes true into the shared Boolean state; PlanDetailsContent remembers
 * one for its clickable title row.
 */
package app.ui.planvalidity;

import Hb.B_2;

import a0.n0_2;

public final class SetTrueAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $state;

    public SetTrueAction(n0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return B_2.a;
    }
}
