/*
 * Callback that sets the captured show-error-dialog holder to false and then runs onDismiss, in
 * that order, so onDismiss already sees the flag cleared.
 */
package dalriza;

import a0.n0_2;

public final class DismissDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onDismiss;
    public final n0_2<Boolean> $showErrorDialog$delegate;

    public DismissDialogAction(Ub.a_2<Hb.B_2> onDismiss, n0_2<Boolean> showErrorDialogDelegate) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$showErrorDialog$delegate = showErrorDialogDelegate;
    }

    @Override
    public final Object invoke() {
        this.$showErrorDialog$delegate.setValue(false);
        this.$onDismiss.invoke();
        return Hb.B_2.a;
    }
}
