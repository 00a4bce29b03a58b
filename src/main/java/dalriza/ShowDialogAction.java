/*
 * No-argument callback that sets the captured show-error-dialog holder to true;
 * TopBarActionsContent keeps one instance in the composer and passes it as the first argument of
 * O3_2.a.
 */
package dalriza;

import a0.n0_2;

public final class ShowDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $showErrorDialog$delegate;

    public ShowDialogAction(n0_2<Boolean> showErrorDialogDelegate) {
        super(0);
        this.$showErrorDialog$delegate = showErrorDialogDelegate;
    }

    @Override
    public final Object invoke() {
        this.$showErrorDialog$delegate.setValue(true);
        return Hb.B_2.a;
    }
}
