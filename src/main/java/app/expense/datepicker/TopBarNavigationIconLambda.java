package app.expense.datepicker;

import Y.Q3_2;

/**
 * Draws the icon from V.f_2.a() with a null description and flags 48 and 12, using the same skip
 * rule as the other draw classes.
 */
public final class TopBarNavigationIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final TopBarNavigationIconLambda INSTANCE = new TopBarNavigationIconLambda(2);

    public TopBarNavigationIconLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Changed 2 with composer.t() true skips drawing; changed 3 draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.f_2.a(), null, null, 0L, composer, 48, 12);
        }
    }
}
