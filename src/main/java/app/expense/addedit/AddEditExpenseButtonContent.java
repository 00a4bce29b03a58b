/*
 * Two-argument callback holding a click action; when invoked it passes that action and the shared
 * lambda3 content to O3_2.a, so the content inside is NavigateBackIcon's icon. The same flag test
 * as the other content callbacks decides whether anything is drawn.
 */
package app.expense.addedit;

import Y.O3_2;

public final class AddEditExpenseButtonContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<Hb.B_2> onClick;

    public AddEditExpenseButtonContent(Ub.a_2<Hb.B_2> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj1;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 lambda3 = AddEditExpenseComposableSingletons.lambda3;
            O3_2.a(onClick, null, false, null, null, lambda3, composer, 196608, 30);
        }
        return Hb.B_2.a;
    }
}
