/*
 * Wraps a no-argument callback as a two-argument content block that passes the callback and
 * DashboardSections.resourceTitleSlot to O3_2.a.
 */
package app.dashboard;

import Y.O3_2;

public final class ChartPanelLambda extends Vb.o_2 implements Ub.p_2 {
    public final Object content;

    public ChartPanelLambda(Ub.a_2<Hb.B_2> content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 currentComposer = (a0.j_2) composer;
        // Masked by 0xb, a changed value of 2 with t() true takes the w() path, and O3_2.a is not
        // called.
        if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.t()) {
            currentComposer.w();
        } else {
            i0.a_2 iconContent = (i0.a_2) (Object) DashboardSections.resourceTitleSlot;
            O3_2.a((Ub.a_2) this.content, null, false, null, null, iconContent, currentComposer, 196608, 30);
        }
        return Hb.B_2.a;
    }
}
