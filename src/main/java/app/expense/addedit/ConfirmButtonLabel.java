/*
 * Singleton three-argument callback, the content of a text button, that draws one string resource
 * as text through H8_2.b.
 */
package app.expense.addedit;

import G.G0_2;

import Y.H8_2;

public final class ConfirmButtonLabel extends Vb.o_2 implements Ub.q_2 {
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel(3);

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        G0_2 rowScope = (G0_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vb.m.f(rowScope, "$this$TextButton");
        // Here the flags come third: masked with 0x51 they must equal 16 to allow skipping, e.g.
        // 0x10 & 0x51 = 16, while 0x11 gives 17 and always draws.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(B.v_2.u(2131755217, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }

    public ConfirmButtonLabel(int arity) {
        super(arity);
    }
}
