/*
 * Closes a search by setting the shared visibility state to false and then running onClose.
 * Because of this order, the callback already sees the bar hidden.
 */
package app.attendance.presentation;

import a0.n0_2;

public final class ClearSearchAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> onClose;
    public final n0_2<Boolean> visibleState;

    public ClearSearchAction(Ub.a_2<Hb.B_2> onClose, n0_2<Boolean> visibleState) {
        super(0);
        this.onClose = onClose;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        this.onClose.invoke();
        return Hb.B_2.a;
    }
}
