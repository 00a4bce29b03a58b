/*
 * No-argument action that runs the confirm callback and then sets the shared Boolean state to
 * false.
 */
package app.ui.planvalidity;

import Hb.B_2;

import a0.n0_2;

public final class DismissThenAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<B_2> $onConfirm;
    public final n0_2<Boolean> $state;

    public DismissThenAction(Ub.a_2<B_2> onConfirm, n0_2<Boolean> state) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Confirm runs first; if it throws, the state stays true.
        this.$onConfirm.invoke();
        this.$state.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
