/*
 * No-argument action that sets the shared showDialog holder to true; TopAppBarActionsContent keeps
 * one instance in the composer, and DismissDialogAction clears the holder.
 */
package app.expense.addedit;

import a0.n0_2;

public final class ShowDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> showDialog;

    public ShowDialogAction(n0_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Hb.B_2.a;
    }
}
