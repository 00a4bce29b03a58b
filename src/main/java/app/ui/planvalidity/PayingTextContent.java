/*
 * Stateless callback, shared through INSTANCE and wrapped as payingTextContent, that emits the
 * fixed text "You are paying".
 */
package app.ui.planvalidity;

import Hb.B_2;

import Y.H8_2;

public final class PayingTextContent extends Vb.o_2 implements Ub.p_2 {
    public static final PayingTextContent INSTANCE = new PayingTextContent(2);

    public PayingTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        // changed = 10 gives 10 & 11 = 10, so the text is drawn even if composer.t() would return
        // true.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b("You are paying", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
