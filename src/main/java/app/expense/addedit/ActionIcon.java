/*
 * Singleton two-argument callback that draws an icon, described by a string resource, through
 * Q3_2.a; lambda4 in AddEditExpenseComposableSingletons wraps it.
 */
package app.expense.addedit;

import Y.Q3_2;

public final class ActionIcon extends Vb.o_2 implements Ub.p_2 {
    public static final ActionIcon INSTANCE = new ActionIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // Flags 2 give 2 & 0xb = 2, so drawing is skipped when composer.t() also holds; flags 3
        // give 3 and always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            Q3_2.a(V.t_2.a(), B.v_2.u(2131755165, composer), null, 0L, composer, 0, 12);
        }
        return Hb.B_2.a;
    }

    public ActionIcon(int arity) {
        super(arity);
    }
}
