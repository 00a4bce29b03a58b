/*
 * Restart lambda that ChartPanel stores in its scope. It calls ChartPanel again, passing its
 * stored changed | 1 through A3.b.r and ignoring the incoming flags.
 */
package app.ui.picker;

public final class ScreenPanelLambda extends Vb.o_2 implements Ub.p_2 {
    public final int $$changed;

    public ScreenPanelLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        ChartPanelKt.ChartPanel(A3.b.r(this.$$changed | 1), composer);
        return Hb.B_2.a;
    }
}
