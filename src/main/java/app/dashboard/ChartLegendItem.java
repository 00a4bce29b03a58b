/*
 * Supplies item content for the legend counts of a DashboardUiState. When legendCounts is empty,
 * it builds a placeholder node from f_2.k(companion, 160) that holds the text "Not enough data".
 * Otherwise it passes legendCounts to ChartLegendKt.ChartLegend, together with Ib.x_2.q0 applied
 * to the LegendColors palette and the entry count. The only state it reads is the captured $state,
 * and every path returns Hb.B_2.a.
 */
package app.dashboard;

import J0.I_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;

import a0.r1_2;
import a0.y0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui.picker.ChartLegendKt;
import app.legend.LegendColors;

import java.util.Map;

import t0.E_2;

public final class ChartLegendItem extends Vb.o_2 implements Ub.q_2 {
    public final DashboardUiState $state;


    public ChartLegendItem(DashboardUiState dashboardUiState) {
        super(3);
        this.$state = dashboardUiState;
    }

    @Override
    public final Object c(Object item, Object rawComposer, Object rawChanged) {
        H.d_2 itemScope = (H.d_2) item;
        a0.j_2 composer = (a0.j_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Vb.m.f(itemScope, "$this$item");
        // The body runs unless the changed bits masked by 81 equal 16 and t() returns true; in
        // that one case only w() is called, in the trailing else.
        if ((changed & 81) != 16 || !composer.t()) {
            // This f() call is matched by exactly one H() in each branch below, so any new branch
            // must also end with H().
            composer.f(-385036905);
            DashboardUiState dashboardUiState = this.$state;
            boolean empty = dashboardUiState.legendCounts.isEmpty();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            if (empty) {
                Modifier placeholder = f_2.k(companion, 160);
                I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                int compositeKeyHash = composer.F();
                y0_2 localMap = composer.B();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, placeholder);
                L0.g_2.n.getClass();
                D_2$a nodeFactory = L0.g_2.a_2.b_4;
                // If u() is not an a0.d_2, Aa.c_2.g() runs and, should it return, throw null
                // raises a NullPointerException, so the node steps below never run with another
                // type.
                if (!(composer.u() instanceof a0.d_2)) {
                    Aa.c_2.g();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.v(nodeFactory);
                } else {
                    composer.C();
                }
                r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
                r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
                g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
                if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                    B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
                H8_2.b("Not enough data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.I();
                composer.H();
            } else {
                // Here H() comes before ChartLegend, while the empty branch closes with I() and
                // then H().
                composer.H();
                androidx.compose.ui.d_2 fillModifier = f_2.a;
                Iterable<E_2> palette = (Iterable) LegendColors.colors;
                Map<String, Integer> map = dashboardUiState.legendCounts;
                ChartLegendKt.ChartLegend(map, fillModifier, 80, Ib.x_2.q0(palette, map.size()), composer, 4536);
            }
        } else composer.w();

        return Hb.B_2.a;
    }
}
