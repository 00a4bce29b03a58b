/*
 * No-argument action that sets showDialog to false and then runs onConfirm. The dialog flag is
 * written first, so it is already false even if onConfirm throws.
 */
package app.expense.addedit;

import a0.n0_2;

public final class DismissAndRunAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> onConfirm;
    public final n0_2<Boolean> showDialog;

    public DismissAndRunAction(Ub.a_2<Hb.B_2> onConfirm, n0_2<Boolean> showDialog) {
        super(0);
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return Hb.B_2.a;
    }
}
