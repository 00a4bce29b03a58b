/*
 * No-argument callback that sets the captured show-error-dialog holder to false and does nothing
 * more; unlike DismissDialogAction, it runs no further callback.
 */
package dalriza;

import a0.n0_2;

public final class HideDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $showErrorDialog$delegate;

    public HideDialogAction(n0_2<Boolean> showErrorDialogDelegate) {
        super(0);
        this.$showErrorDialog$delegate = showErrorDialogDelegate;
    }

    @Override
    public final Object invoke() {
        this.$showErrorDialog$delegate.setValue(false);
        return Hb.B_2.a;
    }
}
