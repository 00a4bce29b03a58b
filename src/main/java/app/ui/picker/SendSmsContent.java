/*
 * Shared content that emits the literal "Send as SMS" through H8_2.b, passing 6 where the
 * looked-up labels pass 0. The text is written in code rather than obtained from B.v_2.u.
 */
package app.ui.picker;

import Y.H8_2;

public final class SendSmsContent extends Vb.o_2 implements Ub.p_2 {
    public static final SendSmsContent INSTANCE = new SendSmsContent(2);

    public SendSmsContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Flags of 3 mask to 3 with 11, so the text is emitted whatever composer.t() returns.
        if ((changed & 11) != 2 || !composer.t()) {
            H8_2.b("Send as SMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
