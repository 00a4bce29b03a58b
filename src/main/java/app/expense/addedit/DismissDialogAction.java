/*
 * No-argument action that sets the shared showDialog holder to false; ShowDialogAction sets it to
 * true and DismissAndRunAction also clears it.
 */
package app.expense.addedit;

import a0.n0_2;

public final class DismissDialogAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> showDialog;

    public DismissDialogAction(n0_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Hb.B_2.a;
    }
}
