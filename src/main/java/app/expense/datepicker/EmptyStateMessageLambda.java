/*
 * Draws the icon returned by V.a_2.a() with a description text that B.v_2.u reads for a fixed
 * resource id and the composer.
 */
package app.expense.datepicker;

import Y.Q3_2;

public final class EmptyStateMessageLambda extends Vb.o_2 implements Ub.p_2 {
    public static final EmptyStateMessageLambda INSTANCE = new EmptyStateMessageLambda(2);

    public EmptyStateMessageLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Changed 2 with composer.t() true skips; otherwise the icon is drawn with flags 0 and 12.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.a_2.a(), B.v_2.u(2131755154, composer), null, 0L, composer, 0, 12);
        }
    }
}
