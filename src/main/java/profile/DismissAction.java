/*
 * Click handler that only sets the visible holder to FALSE and returns B_2.a; ProfileContent's
 * dismiss button builds it around showDialog.
 */
package profile;

import a0.n0_2;

import Ub.a_2;

import Vb.o_2;

import Hb.B_2;

public final class DismissAction extends o_2 implements a_2 {
    public final n0_2<Boolean> visible;

    public DismissAction(n0_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
