/*
 * Sets the shared visibility state to false and does nothing else. Unlike ClearSearchAction, it
 * runs no close callback.
 */
package app.attendance.presentation;

import a0.n0_2;

public final class HideSearchAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> visibleState;

    public HideSearchAction(n0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Hb.B_2.a;
    }
}
