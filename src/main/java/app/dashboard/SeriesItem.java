/*
 * Supplies item content for the series chart of a DashboardUiState. It scans seriesCounts for a
 * non-zero value. On the first one found, it hands the whole map to ChartLegendKt.ChartLegend,
 * with Ib.x_2.q0 applied to LegendColors.colors and the map size. An empty map, or one whose
 * values are all zero, falls through to a placeholder node with the text "Not enough data".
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

import java.util.Iterator;
import java.util.Map;

import t0.E_2;

public final class SeriesItem extends Vb.o_2 implements Ub.q_2 {
    public final DashboardUiState $state;

    public SeriesItem(DashboardUiState dashboardUiState) {
        super(3);
        this.$state = dashboardUiState;
    }

    @Override
    public final Object c(Object item, Object rawComposer, Object rawChanged) {
        H.d_2 itemScope = (H.d_2) item;
        a0.j_2 composer = (a0.j_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Vb.m.f(itemScope, "$this$item");
        // With the changed bits masked by 81 equal to 16 and t() true, it returns after w()
        // without calling f() or H().
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return Hb.B_2.a;
        }
        // From here on, each exit calls H() exactly once to match this f().
        composer.f(-385059409);
        DashboardUiState dashboardUiState = this.$state;
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        // The chart is shown only when at least one value is non-zero
        if (!dashboardUiState.seriesCounts.isEmpty()) {
            Iterator<Map.Entry<String, Integer>> it = dashboardUiState.seriesCounts.entrySet().iterator();
            while (it.hasNext()) {
                // The scan stops at the first non-zero value. For {a=0, b=3} it checks a, then
                // renders the chart at b. For {a=0, b=0} it runs off the end into the placeholder.
                if (it.next().getValue().intValue() != 0) {
                    composer.H();
                    androidx.compose.ui.d_2 fillModifier = f_2.a;
                    Iterable<E_2> palette = (Iterable) LegendColors.colors;
                    Map<String, Integer> legend = dashboardUiState.seriesCounts;
                    // The full map is passed, zero entries included, so q0 gets the total entry
                    // count.
                    ChartLegendKt.ChartLegend(legend, fillModifier, 80, Ib.x_2.q0(palette, legend.size()), composer, 4536);
                    return Hb.B_2.a;
                }
            }
        }
        Modifier placeholder = f_2.k(companion, 160);
        I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
        int compositeKeyHash = composer.F();
        y0_2 localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, placeholder);
        L0.g_2.n.getClass();
        D_2$a nodeFactory = L0.g_2.a_2.b_4;
        // Anything other than an a0.d_2 from u() leads to Aa.c_2.g() followed by throw null.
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
        return Hb.B_2.a;
    }
}
