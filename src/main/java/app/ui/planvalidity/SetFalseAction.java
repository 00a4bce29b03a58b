/*
 * No-argument action that writes false into the shared Boolean state each time it runs; repeated
 * calls leave it false.
 */
package app.ui.planvalidity;

import Hb.B_2;

import a0.n0_2;

public final class SetFalseAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $state;

    public SetFalseAction(n0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
