/*
 * Restart lambda that ChartLegend stores in its scope. It keeps every ChartLegend argument and,
 * when invoked, calls ChartLegend again with them, passing changed | 1 through A3.b.r.
 */
package app.ui.picker;

import java.util.List;
import java.util.Map;

public final class ChartLegendLambda extends Vb.o_2 implements Ub.p_2 {
    public final List<t0.E_2> $colors;
    public final Map<String, Integer> $data;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    /**
     * Holds ChartLegend's f argument, the chart's half size.
     */
    public final float $$default;

    public ChartLegendLambda(Map data, androidx.compose.ui.d_2 modifier, float size, List colors, int changed) {
        super(2);
        this.$data = data;
        this.$modifier = modifier;
        this.$$default = size;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int r = A3.b.r(this.$$changed | 1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        float f = this.$$default;
        List<t0.E_2> colors = this.$colors;
        ChartLegendKt.ChartLegend(this.$data, modifier, f, colors, composer, r);
        return Hb.B_2.a;
    }
}
