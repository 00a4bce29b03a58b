/*
 * Supplies item content for a legend map passed in at construction. An empty map yields a
 * placeholder node from f_2.k(companion, 160) with the text "Not enough data". A non-empty map
 * goes to ChartLegendKt.ChartLegend, together with Ib.x_2.q0 applied to LegendColors.colors and
 * the map size. Only emptiness is checked, so a map whose values are all zero still takes the
 * chart branch.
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

import java.util.List;
import java.util.Map;

public final class LegendItem extends Vb.o_2 implements Ub.q_2 {
    public final Map<String, Integer> $legend;

    public LegendItem(Map<String, Integer> map) {
        super(3);
        this.$legend = map;
    }

    @Override
    public final Object c(Object item, Object rawComposer, Object rawChanged) {
        H.d_2 LazyColumn = (H.d_2) item;
        a0.j_2 composer = (a0.j_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Vb.m.f(LazyColumn, "$this$item");
        // When the changed bits masked by 81 equal 16 and t() is true, only w() runs and the map
        // is not read.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // Paired with one H() at the end of whichever branch runs below.
            composer.f(238731594);
            Map<String, Integer> legend = this.$legend;
            boolean empty = legend.isEmpty();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            if (empty) {
                Modifier placeholder = f_2.k(companion, 160);
                I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                int compositeKeyHash = composer.F();
                y0_2 localMap = composer.B();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, placeholder);
                L0.g_2.n.getClass();
                D_2$a nodeFactory = L0.g_2.a_2.b_4;
                // Any u() that is not an a0.d_2 stops here: Aa.c_2.g() runs, then throw null
                // raises NullPointerException.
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
                // The key setter is applied when n() is true or when g() no longer equals
                // compositeKeyHash.
                if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                    B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
                H8_2.b("Not enough data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.I();
                composer.H();
            } else {
                composer.H();
                androidx.compose.ui.d_2 fillModifier = f_2.a;
                // The number of entries becomes the second argument to q0, so a three-entry map
                // passes 3.
                List list = Ib.x_2.q0((Iterable) LegendColors.colors, legend.size());
                ChartLegendKt.ChartLegend(this.$legend, fillModifier, 80, list, composer, 4536);
            }
        }
        return Hb.B_2.a;
    }
}
