/*
 * Draws a DateLabel for the captured value, unless the masked changed flags equal 2 and c.t() is
 * true; in that case it calls c.w() instead.
 */
package app.expense.datepicker;

/**
 * The day header card's content (no file of the first commit holds this lambda under its name):
 * the first commit's DateLabel for the captured date (Today, Yesterday or the date).
 */
public final class MonthHeaderCard extends Vb.o_2 implements Ub.p_2 {
    public final Cd.j_2 $month;

    public MonthHeaderCard(Cd.j_2 month) {
        super(2);
        this.$month = month;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 c = (a0.j_2) composer;
        // Masking with 11 keeps bits 0, 1 and 3. Example: changed 2 or 6 gives 2, and changed 3
        // gives 3.
        if ((((Number) changed).intValue() & 11) == 2 && c.t()) {
            c.w();
        } else {
            new DateLabel(this.$month).invoke(c, 0);
        }
        return Hb.B_2.a;
    }
}
