/*
 * Draws one lazy-list item: a chart from `O9.a_2.a(composer)` over the model producer in `state`,
 * with a start axis titled "Usage Hours" on a fixed `X9.c_2.a_2.a(5, 2)` placer, a bottom axis, a
 * " hrs" marker and scroll settings, all passed to `L9.m.a`. It is built like `RetentionRateItem`,
 * differing in formatter types, texts and the point at which the marker is made.
 */
package app.dashboard;

import J0.H_2;

import app.ui.picker.LabelStateKt;

public final class UsageHoursItem extends Vb.o_2 implements Ub.q_2 {
    public final ya.f_2 state;

    public UsageHoursItem(ya.f_2 modelProducer) {
        super(3);
        this.state = modelProducer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 itemScope = (H.d_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Vb.m.f(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.t()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.f_2.a, 0.0f, 300, 1);
            ja.a_2 chart = O9.a_2.a(composer);
            // The marker is created before the axes, so its composer calls precede theirs, whereas
            // `RetentionRateItem` builds its marker inside the chart call.
            pa.b marker = LabelStateKt.rememberLabelState(null, " hrs", composer, 48, 1);
            aa.a_2 itemPlacer = X9.c_2.a_2.a(5, 2);
            H_2 valueFormatter = new H_2();
            V9.a_2.a_3 axisStyle = D6.h_2.k(composer).a;
            xa.b titlePadding = Cd.s_2.q(8);
            aa.b startAxis = K9.a_2.a(valueFormatter, itemPlacer, Q9.a_2.b(axisStyle.b, 0L, null, null, 0, null, titlePadding, null, null, composer, 446), "Usage Hours", composer);
            Z9.b bottomAxis = J9.a_2.a(new S.t_2(), composer, 1999);
            ga.a_2 scrollSpec = I0.a_2.l(composer);
            L9.m.a(chart, this.state, modifier, startAxis, null, null, bottomAxis, marker, null, null, true, null, false, scrollSpec, null, null, null, null, composer, 18878920, 32816, 505648);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
