/*
 * Draws a pie chart beside a legend for a map of labels to counts. The counts become sweep angles
 * that are cached in the composer and rebuilt only when data changes. PieSlicesCanvas draws the
 * slices from those angles, and the legend adds one row per entry; both take colors by position.
 * Layout nodes open and close in strict nesting (row, box, column, then one row per entry). At the
 * end ChartLegendLambda is registered so the whole call can run again with the same arguments.
 */
package app.ui.picker;

import Y.H8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChartLegendKt {
    /**
     * This value is passed to the same sizing call as the chart box, so it sets each legend dot's
     * size rather than a gap.
     */
    public static final float LEGEND_SPACING = 8;
    /**
     * This is the vertical spacing between legend rows in the column.
     */
    public static final float DOT_SPACING = 4;
    public static final long LABEL_FONT_SIZE = E.d_2.i(12);

    /**
     * The parameter f is half the chart box's side: f = 50 gives a 100 by 100 box. The colors list
     * needs at least as many entries as data, because both the slices and the legend call
     * colors.get(index).
     */
    public static final void ChartLegend(final Map<String, Integer> data, final androidx.compose.ui.d_2 modifier, final float f, final List<t0.E_2> colors, a0.j_2 parentComposer, final int changed) {
        Vb.m.f(data, "data");
        Vb.m.f(colors, "colors");
        a0.l_2 composer = parentComposer.q(1449003686);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        composer.f(-1154058069);
        boolean dataChanged = composer.J(data);
        Object cached = composer.g();
        // The sweep list is rebuilt when the change check on data is true or the slot still holds
        // the composer's sentinel. Otherwise the cached list is reused unchanged.
        if (dataChanged || cached == a0.j_2.a_2.a) {
            Iterable values = data.values();
            Vb.m.f(values, "<this>");
            int total = 0;
            for (Object value : values) {
                total += ((Number) value).intValue();
            }
            Iterable values2 = data.values();
            ArrayList angles = new ArrayList<>(Ib.r_2.y(values2, 10));
            Iterator it = values2.iterator();
            while (it.hasNext()) {
                // Each count's share of 360 degrees: counts 1 and 3 give a total of 4 and sweeps
                // of 90 and 270. An empty map yields an empty list; if every count is 0, each
                // angle is 0/0, which is NaN in float arithmetic.
                angles.add(Float.valueOf((((float) ((Number) it.next()).intValue()) * 360.0f) / ((float) total)));
            }
            composer.E(angles);
            cached = angles;
        }
        final List sweepAngles = (List) cached;
        composer.W(false);
        m0.d_2.b verticalAlignment = (m0.d_2.b) (Object) m0.b.a_2.k;
        G.F0_2 rowPolicy = G.D0_2.b(G.e_2.e, verticalAlignment, composer, 54);
        int rowHash = composer.P;
        a0.y0_2 rowLocals = composer.S();
        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, modifier);
        L0.g_2.n.getClass();
        L0.D_2$a nodeFactory = L0.g_2.a_2.b_4;
        composer.s();
        if (composer.O) {
            composer.v(nodeFactory);
        } else {
            composer.C();
        }
        a0.r1_2.b(L0.g_2.a_2.f, composer, rowPolicy);
        a0.r1_2.b(L0.g_2.a_2.e_4, composer, rowLocals);
        // The hash step runs when inserting or when the stored value differs from rowHash, so an
        // unchanged node skips it. The box, column and item nodes repeat the same pattern.
        if (composer.O || !Vb.m.a(composer.g(), Integer.valueOf(rowHash))) {
            J0.H_2.g(rowHash, composer, rowHash, L0.g_2.a_2.g);
        }
        a0.r1_2.b(L0.g_2.a_2.d_4, composer, rowModifier);
        androidx.compose.ui.d_2 boxSize = androidx.compose.foundation.layout.f_2.k(companion, f * 2);
        J0.I_2 boxPolicy = G.j_2.e(m0.b.a_2.e, false);
        int boxHash = composer.P;
        a0.y0_2 boxLocals = composer.S();
        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, boxSize);
        composer.s();
        if (composer.O) {
            composer.v(nodeFactory);
        } else {
            composer.C();
        }
        a0.r1_2.b(L0.g_2.a_2.f, composer, boxPolicy);
        a0.r1_2.b(L0.g_2.a_2.e_4, composer, boxLocals);
        if (composer.O || !Vb.m.a(composer.g(), Integer.valueOf(boxHash))) {
            J0.H_2.g(boxHash, composer, boxHash, L0.g_2.a_2.g);
        }
        a0.r1_2.b(L0.g_2.a_2.d_4, composer, boxModifier);
        // The canvas gets the same 2f size as its box and receives the cached sweeps, so slice i
        // and legend row i use colors.get(i), provided the map yields values and entries in the
        // same order.
        B.w_2.a(androidx.compose.foundation.layout.f_2.k(companion, f * 2), new PieSlicesCanvas(sweepAngles, colors), composer, 0);
        composer.W(true);
        Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.o(companion, 24));
        m0.d_2.a_2 horizontalAlignment = (m0.d_2.a_2) (Object) m0.b.a_2.m;
        G.u_2 columnPolicy = G.s_2.a(G.e_2.g(DOT_SPACING), horizontalAlignment, composer, 54);
        int columnHash = composer.P;
        a0.y0_2 columnLocals = composer.S();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, companion);
        composer.s();
        if (composer.O) {
            composer.v(nodeFactory);
        } else {
            composer.C();
        }
        a0.r1_2.b(L0.g_2.a_2.f, composer, columnPolicy);
        a0.r1_2.b(L0.g_2.a_2.e_4, composer, columnLocals);
        if (composer.O || !Vb.m.a(composer.g(), Integer.valueOf(columnHash))) {
            J0.H_2.g(columnHash, composer, columnHash, L0.g_2.a_2.g);
        }
        a0.r1_2.b(L0.g_2.a_2.d_4, composer, columnModifier);
        composer.f(-1949781484);
        Iterable entries = data.entrySet();
        ArrayList results = new ArrayList<>(Ib.r_2.y(entries, 10));
        int index = 0;
        for (Object item : entries) {
            int nextIndex = index + 1;
            // The index goes negative only after int overflow; only then is the else branch, which
            // ends in throw null, reached.
            if (index >= 0) {
                Map.Entry entry = (Map.Entry) item;
                String label = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                G.F0_2 itemPolicy = G.D0_2.b(G.e_2.g(8), verticalAlignment, composer, 54);
                int itemHash = composer.P;
                a0.y0_2 itemLocals = composer.S();
                androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.c_2.c(composer, companion);
                L0.g_2.n.getClass();
                L0.D_2$a itemNodeFactory = L0.g_2.a_2.b_4;
                composer.s();
                if (composer.O) {
                    composer.v(itemNodeFactory);
                } else {
                    composer.C();
                }
                a0.r1_2.b(L0.g_2.a_2.f, composer, itemPolicy);
                a0.r1_2.b(L0.g_2.a_2.e_4, composer, itemLocals);
                if (composer.O || !Vb.m.a(composer.g(), Integer.valueOf(itemHash))) {
                    J0.H_2.g(itemHash, composer, itemHash, L0.g_2.a_2.g);
                }
                a0.r1_2.b(L0.g_2.a_2.d_4, composer, itemModifier);
                // Draws the color dot for entry index, using LEGEND_SPACING as its size.
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.k(A3.b.h(companion, N.f_2.a), LEGEND_SPACING), colors.get(index).a, t0.f0_2.a), composer, 0);
                // The row text is built from the label, " (", the count and ")".
                String text = I2.j_2.c(new StringBuilder().append(label).append(" ("), count, ")");
                U0.H_2 style = U0.H_2.create(0L, 0L, null, Z0.d_2.c, 0L, 0, 0L, 16777183);
                H8_2.b(text, null, 0L, LABEL_FONT_SIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65526);
                composer.W(true);
                results.add(Hb.B_2.a);
                index = nextIndex;
            } else {
                Ib.q_2.x();
                throw null;
            }
        }
        // Closes, in order, the group opened before the loop, the column and the row. Each close
        // pairs with an earlier open, so dropping or reordering any of them breaks the nesting.
        composer.W(false);
        composer.W(true);
        composer.W(true);
        // The scope is null-checked; when present, it stores a lambda that calls ChartLegend again
        // with these arguments.
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ChartLegendLambda(data, modifier, f, colors, changed);
        }
    }
}
