/*
 * Draws the text "Done" as button content. It receives the button's row scope, the composer and
 * the changed flags, and uses the three-argument c entry point to unbox the flags.
 */
package app.expense.datepicker;

import G.G0_2;

import Y.H8_2;

public final class DoneButtonLabelLambda extends Vb.o_2 implements Ub.q_2 {
    /**
     * Passes 3 to the superclass, matching the three arguments c takes.
     */
    public static final DoneButtonLabelLambda INSTANCE = new DoneButtonLabelLambda(3);

    public DoneButtonLabelLambda(int i) {
        super(i);
    }

    @Override // Ub.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((G0_2) obj, (a0.j_2) obj2, ((Number) obj3).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(G0_2 rowScope, a0.j_2 composer, int changed) {
        // Checks the row scope with the label "$this$Button" before anything is drawn.
        Vb.m.f(rowScope, "$this$Button");
        // The skip test is inverted here: text is drawn unless changed & 81 is 16 and composer.t()
        // is true. For example, 16 may skip, but 17 draws because 17 & 81 is 17.
        if ((changed & 81) != 16 || !composer.t()) {
            H8_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
    }
}
