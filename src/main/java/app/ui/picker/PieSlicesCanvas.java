/*
 * Canvas body that draws the pie slices for ChartLegend. It first turns the sweeps into running
 * start angles, then draws each slice in list order with the color at the same index. The colors
 * list therefore must be at least as long as values.
 */
package app.ui.picker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PieSlicesCanvas extends Vb.o_2 implements Ub.l_2 {
    public final List<t0.E_2> colors;
    public final List<Float> values;

    public PieSlicesCanvas(List<Float> values, List<t0.E_2> colors) {
        super(1);
        this.values = values;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        float start = 0.0f;
        v0.d_2 drawScope = (v0.d_2) scopeArg;
        Vb.m.f(drawScope, "$this$Canvas");
        Iterable<Float> sweeps = this.values;
        // Start angle of each slice is the sum of all previous sweeps
        ArrayList startAngles = new ArrayList<>(Ib.r_2.y(sweeps, 10));
        Iterator<Float> it = sweeps.iterator();
        while (it.hasNext()) {
            // The end angle is computed before the start is recorded, so each slice starts where
            // the previous one ended: sweeps 90 and 270 give starts 0 and 90.
            float next = ((Number) it.next()).floatValue() + start;
            startAngles.add(Float.valueOf(start));
            start = next;
        }
        Iterator<Float> it2 = sweeps.iterator();
        int index = 0;
        while (it2.hasNext()) {
            int nextIndex = index + 1;
            if (index >= 0) {
                float sweep = ((Number) it2.next()).floatValue();
                // The true argument and the two 0L offsets are the same for every slice; only the
                // color, start and sweep vary.
                G.B0_2.h(drawScope, this.colors.get(index).a, ((Number) startAngles.get(index)).floatValue(), sweep, true, 0L, 0L, null, 992);
                index = nextIndex;
            } else {
                Ib.q_2.x();
                throw null;
            }
        }
        return Hb.B_2.a;
    }
}
