package app.ui.picker;

import Y.Q3_2;

/**
 * Shared content that passes V.x_2.a(), the same value NoTextIcon uses, to Q3_2.a. It pairs it
 * with the text B.v_2.u returns for a fixed id, where NoTextIcon passes null. With flags of 2 and
 * composer.t() true, it calls composer.w() instead.
 */
public final class SendCallContent extends Vb.o_2 implements Ub.p_2 {
    public static final SendCallContent INSTANCE = new SendCallContent(2);

    public SendCallContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            Q3_2.a(V.x_2.a(), B.v_2.u(2131755180, composer), null, 0L, composer, 0, 12);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
