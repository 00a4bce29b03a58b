/*
 * Click handler that sets the visible holder to FALSE before running onConfirm, then returns
 * B_2.a; ProfileContent's confirm button wraps backupAction and showDialog in it.
 */
package profile;

import a0.n0_2;

import Ub.a_2;

import Vb.o_2;

import Hb.B_2;

public final class ConfirmDismissAction extends o_2 implements a_2 {
    public final a_2<B_2> onConfirm;
    public final n0_2<Boolean> visible;

    public ConfirmDismissAction(a_2<B_2> onConfirm, n0_2<Boolean> visible) {
        super(0);
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return B_2.a;
    }
}
