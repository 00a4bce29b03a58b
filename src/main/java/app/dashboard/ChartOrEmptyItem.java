/*
 * Draws one lazy-list item from `DashboardUiState.distribution`. An empty map yields a box holding
 * the text "Not enough data", and a non-empty map yields a `ChartLegend` with one color per entry.
 * The empty branch builds the box node step by step: it reads the key hash and local map,
 * materializes the modifier, then sets the measure policy, locals, key hash and modifier in that
 * order.
 */
package app.dashboard;

import J0.I_2;

import Y.H8_2;

import a0.r1_2;
import a0.y0_2;


import app.ui.picker.ChartLegendKt;

import java.util.Map;

import t0.E_2;

public final class ChartOrEmptyItem extends Vb.o_2 implements Ub.q_2 {
    public final DashboardUiState state;

    public ChartOrEmptyItem(DashboardUiState chartState) {
        super(3);
        this.state = chartState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 itemScope = (H.d_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Vb.m.f(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.t()) {
            // Both branches close this with `composer.H`: the empty branch after the box, the
            // legend branch before drawing.
            composer.f(-385052999);
            DashboardUiState chartState = this.state;
            if (chartState.distribution.isEmpty()) {
                // Placeholder box shown when there is nothing to chart.
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 160);
                I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                int keyHash = composer.F();
                y0_2 localMap = composer.B();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
                L0.g_2.n.getClass();
                L0.D_2$a nodeFactory = L0.g_2.a_2.b_4;
                // `composer.u()` must be an `a0.d_2`. Otherwise `Aa.c_2.g()` runs and the `throw`
                // ends the method.
                if (!(composer.u() instanceof a0.d_2)) {
                    Aa.c_2.g();
                    throw null;
                }
                composer.s();
                // Uses the node factory through `v` when `n()` is true, and calls `C()` otherwise.
                if (composer.n()) {
                    composer.v(nodeFactory);
                } else {
                    composer.C();
                }
                r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
                r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
                L0.g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
                // The key hash is written only when `n()` is true or the stored value differs from
                // `keyHash`, so an unchanged hash is not rewritten.
                if (composer.n() || !Vb.m.a(composer.g(), Integer.valueOf(keyHash))) {
                    B.t_2.d(keyHash, composer, keyHash, keyHashSetter);
                }
                r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
                H8_2.b("Not enough data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.I();
                composer.H();
            } else {
                composer.H();
                androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.a;
                Iterable<E_2> colors = (Iterable) L2.m.a;
                Map<String, Integer> distribution = chartState.distribution;
                // The color count is the map size, so a distribution with three keys passes 3 to
                // `Ib.x_2.q0` along with the `L2.m.a` palette. The third argument, 80, is passed
                // unchanged.
                ChartLegendKt.ChartLegend(distribution, fillModifier, 80, Ib.x_2.q0(colors, distribution.size()), composer, 4536);
            }
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
