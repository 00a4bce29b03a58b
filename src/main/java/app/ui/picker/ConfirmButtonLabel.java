/*
 * Built the same way as CancelButtonLabel, but looks up a different id. It receives a row scope, a
 * composer and flags, and emits the looked-up text through H8_2.b.
 */
package app.ui.picker;

import Y.H8_2;

public final class ConfirmButtonLabel extends Vb.o_2 implements Ub.q_2 {
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel(3);

    public ConfirmButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        G.G0_2 rowScope = (G.G0_2) scopeObj;
        a0.j_2 composer = (a0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Vb.m.f(rowScope, "$this$TextButton");
        // With flags of 16 the masked value is 16, so composer.t() decides: true leads only to
        // composer.w(), and false emits the label.
        if ((intValue & 81) != 16 || !composer.t()) {
            H8_2.b(B.v_2.u(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
