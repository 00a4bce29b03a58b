/*
 * Shared content that emits the literal text "Send as Mail" through H8_2.b, with 6 in the slot
 * where the looked-up labels pass 0. The text is fixed in code, not read through B.v_2.u. With
 * flags of 2 and composer.t() true, it calls composer.w() instead.
 */
package app.ui.picker;

import Y.H8_2;

public final class SendMailContent extends Vb.o_2 implements Ub.p_2 {
    public static final SendMailContent INSTANCE = new SendMailContent(2);

    public SendMailContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            H8_2.b("Send as Mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
