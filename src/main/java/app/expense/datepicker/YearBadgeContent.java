/*
 * Content of the animated block (its receiver is checked under $this$AnimatedVisibility) that
 * shows one icon button. A click on it sets yearState and selectedState to the year and month
 * captured at construction, which the screen passes as today's values.
 */
package app.expense.datepicker;

import Y.O3_2;

import a0.l0_2;
import a0.n0_2;

public final class YearBadgeContent extends Vb.o_2 implements Ub.q_2 {
    public final String $month;
    public final n0_2<String> $selectedState$delegate;
    public final l0_2 $yearState;
    public final int $year;

    public YearBadgeContent(int year, String month, l0_2 yearState, n0_2<String> selectedState) {
        super(3);
        this.$year = year;
        this.$month = month;
        this.$yearState = yearState;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.D_2 visibilityScope = (z.D_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        ((Number) obj3).intValue();
        Vb.m.f(visibilityScope, "$this$AnimatedVisibility");
        composer.f(1551724108);
        int year = this.$year;
        // Uses | rather than ||, so composer.J(month) runs even when composer.j(year) already
        // reports a change; the action is rebuilt if either one changed or the slot holds the
        // empty marker.
        boolean yearChanged = composer.j(year);
        String month = this.$month;
        boolean invalid = yearChanged | composer.J(month);
        Object remembered = composer.g();
        if (invalid || remembered == a0.j_2.a_2.a) {
            remembered = new YearMonthSelectAction(year, month, this.$yearState, this.$selectedState$delegate);
            composer.E(remembered);
        }
        Ub.a_2 onClick = (Ub.a_2) remembered;
        composer.H();
        O3_2.a(onClick, null, false, null, null, ExpensesComposables.calendarTodayIcon, composer, 196608, 30);
        return Hb.B_2.a;
    }
}
