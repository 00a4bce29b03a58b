/*
 * A shared three-argument content object for a text button. It casts its arguments to a row scope,
 * a composer and an int of flags, then passes the text that B.v_2.u returns for a fixed id to
 * H8_2.b.
 */
package app.ui.picker;

import Y.H8_2;

public final class CancelButtonLabel extends Vb.o_2 implements Ub.q_2 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

    public CancelButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        G.G0_2 rowScope = (G.G0_2) scopeObj;
        a0.j_2 composer = (a0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Vb.m.f(rowScope, "$this$TextButton");
        // 81 keeps the value-1 bit plus the lowest (16) and highest (64) bits of the second 3-bit
        // flag slot. Flags of 17 mask to 17, not 16, so the label is emitted even if composer.t()
        // returns true.
        if ((intValue & 81) != 16 || !composer.t()) {
            H8_2.b(B.v_2.u(2131755221, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
