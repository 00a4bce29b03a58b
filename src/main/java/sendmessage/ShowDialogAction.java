/*
 * Zero-argument action that sets the captured boolean holder to true; repeated calls leave it
 * true.
 */
package sendmessage;

import a0.n0_2;

public final class ShowDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $visibleState;

    public ShowDialogAction(final n0_2<Boolean> $visibleState) {
        super(0);
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        return Hb.B_2.a;
    }
}
