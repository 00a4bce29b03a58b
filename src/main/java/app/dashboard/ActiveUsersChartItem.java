/*
 * Draws one lazy-list item: a column chart over the model producer in `state`, with a start axis
 * titled "Active Users", a bottom axis, a marker carrying " users" and scroll settings, all handed
 * to `L9.m.a`. Unlike the other chart items, it keeps a single `ca.a_2` chart in the composer and
 * copies eight style values into it on each pass before the chart call.
 */
package app.dashboard;

import G.B0_2;

import app.ui.picker.LabelStateKt;

import java.util.ArrayList;

public final class ActiveUsersChartItem extends Vb.o_2 implements Ub.q_2 {
    /**
     * Model producer passed to `L9.m.a`. Its `d()` value, cast to `ya.f_2.a_2`, also sets the
     * start-axis placer count.
     */
    public final ya.f_2 state;

    public ActiveUsersChartItem(ya.f_2 modelProducer) {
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
            composer.f(-1817812746);
            // Each style value comes from its own `D6.h_2.k(composer)` call. `columns` is the list
            // `b.a`, and the others are fields `b` through `h` of `b`.
            ArrayList columns = D6.h_2.k(composer).b.a;
            V9.a_2.b spacingStyle = D6.h_2.k(composer).b;
            V9.a_2.b innerSpacingStyle = D6.h_2.k(composer).b;
            V9.a_2.b mergeModeStyle = D6.h_2.k(composer).b;
            V9.a_2.b positionStyle = D6.h_2.k(composer).b;
            V9.a_2.b labelStyle = D6.h_2.k(composer).b;
            V9.a_2.b formatterStyle = D6.h_2.k(composer).b;
            V9.a_2.b rotationStyle = D6.h_2.k(composer).b;
            composer.f(-492369756);
            Object remembered = composer.g();
            // The chart is created only when `g()` returns the `a0.j_2.a_2.a` sentinel, and is
            // then stored with `E`, so later passes reuse the same instance.
            if (remembered == a0.j_2.a_2.a) {
                remembered = new ca.a_2();
                composer.E(remembered);
            }
            // Closes the `f(-492369756)` call above. The `H` after the field copies closes
            // `f(-1817812746)`, so the two stay nested.
            composer.H();
            // The remembered chart is reconfigured from the current style on every composition.
            ca.a_2 columnChart = (ca.a_2) remembered;
            columnChart.getClass();
            Vb.m.f(columns, "<set-?>");
            columnChart.f = columns;
            columnChart.g = spacingStyle.b;
            columnChart.h = innerSpacingStyle.c;
            ca.a_2.a_3 mergeMode = mergeModeStyle.d;
            Vb.m.f(mergeMode, "<set-?>");
            columnChart.i = mergeMode;
            columnChart.k = positionStyle.e;
            ua.c_2 labelComponent = labelStyle.f;
            Vb.m.f(labelComponent, "<set-?>");
            columnChart.l = labelComponent;
            Ba.b labelFormatter = formatterStyle.g;
            Vb.m.f(labelFormatter, "<set-?>");
            columnChart.m_2 = labelFormatter;
            columnChart.n = rotationStyle.h;
            // `j` is set to null on every pass, so a value put there elsewhere does not survive
            // the next composition.
            columnChart.j = null;
            composer.H();
            // Example: an `e` of 2.9 truncates to 2, giving min(3, 5) = 3. Any `e` of 4 or more
            // gives 5.
            aa.a_2 itemPlacer = X9.c_2.a_2.a(Math.min(((int) ((ya.f_2.a_2) this.state.d()).e) + 1, 5), 2);
            B0_2 valueFormatter = new B0_2();
            V9.a_2.a_3 axisStyle = D6.h_2.k(composer).a;
            xa.b titlePadding = Cd.s_2.q(8);
            aa.b startAxis = K9.a_2.a(valueFormatter, itemPlacer, Q9.a_2.b(axisStyle.b, 0L, null, null, 0, null, titlePadding, null, null, composer, 446), "Active Users", composer);
            Z9.b bottomAxis = J9.a_2.a(new I1.c_2(), composer, 1999);
            pa.b marker = LabelStateKt.rememberLabelState(null, " users", composer, 48, 1);
            ga.a_2 scrollSpec = I0.a_2.l(composer);
            // The trailing integers match the other chart items except `TransactionSummaryItem`,
            // which also passes a legend and uses different first and third values.
            L9.m.a(columnChart, this.state, modifier, startAxis, null, null, bottomAxis, marker, null, null, true, null, false, scrollSpec, null, null, null, null, composer, 18878920, 32816, 505648);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
