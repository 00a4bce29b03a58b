/*
 * Draws the sticky header for one month. It calls B7_2.a with content made by i0.c_2.c around a
 * MonthHeaderCard for the captured month.
 */
package app.expense.datepicker;

import Y.B7_2;

public final class MonthHeaderItem extends Vb.o_2 implements Ub.q_2 {
    public final Cd.j_2 $month;

    public MonthHeaderItem(Cd.j_2 month) {
        super(3);
        this.$month = month;
    }

    @Override // Ub.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((H.d_2) obj, (a0.j_2) obj2, ((Number) obj3).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(H.d_2 headerScope, a0.j_2 composer, int changed) {
        // Checks the header scope with the label "$this$stickyHeader".
        Vb.m.f(headerScope, "$this$stickyHeader");
        // Changed 16 with composer.t() true skips; changed 17 draws, since 17 & 81 is 17.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // The card content is rebuilt on each call, wrapping a new MonthHeaderCard of the same
            // month.
            B7_2.a(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 2, 0.0f, null, i0.c_2.c(2119415465, new MonthHeaderCard(this.$month), composer), composer, 12607494, 110);
        }
    }
}
