/*
 * Shared content that emits the fixed text "Send as Whatsapp Message" through H8_2.b, with 6 in
 * the int slot where the looked-up labels pass 0. The text never goes through B.v_2.u.
 */
package app.ui.picker;

import Y.H8_2;

public final class SendWhatsappContent extends Vb.o_2 implements Ub.p_2 {
    public static final SendWhatsappContent INSTANCE = new SendWhatsappContent(2);

    public SendWhatsappContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Flags of 2 mask to 2, so composer.t() decides whether only composer.w() runs.
        if ((changed & 11) != 2 || !composer.t()) {
            H8_2.b("Send as Whatsapp Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
