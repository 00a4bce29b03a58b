/*
 * Supplies item content for the summary chart of a DashboardUiState. If any value in summaryCounts
 * is non-zero, the whole map goes to ChartLegendKt.ChartLegend with the full ChartColors.colors
 * list. An empty or all-zero map instead yields a placeholder node holding "Not enough data".
 * Unlike SeriesItem, it passes the color list as it is rather than through Ib.x_2.q0.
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
import app.theme.ChartColors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.E_2;

public final class SummaryItem extends Vb.o_2 implements Ub.q_2 {
    public final DashboardUiState $state;

    public SummaryItem(DashboardUiState dashboardUiState) {
        super(3);
        this.$state = dashboardUiState;
    }

    @Override
    public final Object c(Object item, Object rawComposer, Object rawChanged) {
        H.d_2 LazyColumn = (H.d_2) item;
        a0.j_2 composer = (a0.j_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Vb.m.f(LazyColumn, "$this$item");
        // When changed masked by 81 equals 16 and t() is true, only w() runs, and no f()/H() pair
        // is opened.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return Hb.B_2.a;
        }
        composer.f(-385057993);
        DashboardUiState dashboardUiState = this.$state;
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        // An empty map skips the loop, and a map like {x=0, y=0} finishes it without a match; both
        // reach the placeholder below.
        if (!dashboardUiState.summaryCounts.isEmpty()) {
            Iterator<Map.Entry<String, Integer>> it = dashboardUiState.summaryCounts.entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue().intValue() != 0) {
                    // Matches the f(-385057993) call above, as the final H() does on the
                    // placeholder path.
                    composer.H();

                    androidx.compose.ui.d_2 modifier = f_2.a;

                    List<E_2> chartColors = ChartColors.colors;

                    // All ChartColors entries are passed however many keys the map has, so a
                    // two-key map still gets the whole list.
                    ChartLegendKt.ChartLegend(dashboardUiState.summaryCounts, modifier, 80, chartColors, composer, 4536);

                    return Hb.B_2.a;
                }
            }
        }
        // Empty state with Box layout
        Modifier modifier2 = f_2.k(companion, 160);
        I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
        int compositeKeyHash = composer.F();
        y0_2 localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
        L0.g_2.n.getClass();
        D_2$a nodeFactory = L0.g_2.a_2.b_4;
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
        // compositeKeyHash is set again when n() is true or when g() holds a different value.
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
