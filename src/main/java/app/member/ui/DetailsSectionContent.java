/*
 * Two-argument content block that lays out a titled list of key/value details. An outer node
 * padded by 16 holds a title text, a Cb.d_2.c call sized 24 and an inner node. The inner node is
 * spaced by 16 and holds one LabeledValue per map entry. Both nodes are opened with the same
 * sequence of calls and are closed by the two composer.I() calls at the end, inner first.
 */
package app.member.ui;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;
import Y.h1_2;
import Y.i1_2;

import a0.r1_2;

import java.util.Map;

public final class DetailsSectionContent extends Vb.o_2 implements Ub.p_2 {
    public final Map<String, String> details;

    public DetailsSectionContent(Map<String, String> map) {
        super(2);
        this.details = map;
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        a0.j_2 composer = (a0.j_2) obj;
        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
        // This is an inverted skip test. Any flags whose 11 bits differ from 2, or a false
        // composer.t(), builds the section. Only 2 together with a true t() falls through to
        // composer.w().
        if ((changed & 11) != 2 || !composer.t()) {
            float spacing = 16;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = G.e_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m0.b.a_2.m;
            G.u_2 columnPolicy = G.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            L0.g_2.n.getClass();
            D_2$a composeNodeKey = L0.g_2.a_2.b_4;
            // If composer.u() is not an a0.d_2, Aa.c_2.g() runs and the method throws before the
            // outer node opens.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(composeNodeKey);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, columnPolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a contentKeySetter = L0.g_2.a_2.g;
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, contentKeySetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            // The title text comes from B.v_2.u with a fixed id. It is colored with field o of the
            // h1_2 read from i1_2.a_5 and styled with field h of the Y9_2.
            String title = B.v_2.u(2131755096, composer);
            U0.H_2 titleStyle = ((Y9_2) composer.i(Z9_2.a_5)).h;
            H8_2.b(title, null, ((h1_2) composer.i(i1_2.a_5)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(baseModifier, 24));
            // Inner column holding one row per detail entry
            G.u_2 entriesPolicy = G.s_2.a(G.e_2.g(spacing), horizontalAlignment, composer, 6);
            int entriesKeyHash = composer.F();
            a0.y0_2 entriesLocalMap = composer.B();
            androidx.compose.ui.d_2 entriesModifier = androidx.compose.ui.c_2.c(composer, baseModifier);
            // Same guard as for the outer node. The inner node reuses composeNodeKey and
            // contentKeySetter from above.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(composeNodeKey);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, entriesPolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, entriesLocalMap);
            if (composer.n() || !Vb.m.a(composer.g(), entriesKeyHash)) {
                B.t_2.d(entriesKeyHash, composer, entriesKeyHash, contentKeySetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, entriesModifier);
            // composer.f(354999731) and composer.H() bracket the loop as a pair. Rows follow the
            // map's own iteration order, and an empty map leaves the inner node with no rows.
            composer.f(354999731);
            for (Map.Entry<String, String> entry : this.details.entrySet()) {
                MemberDetailScreenKt.LabeledValue(entry.getKey(), entry.getValue(), null, composer, 0, 4);
            }
            composer.H();
            // The first I() closes the inner node and the second closes the outer one. Dropping
            // either call leaves a node open.
            composer.I();
            composer.I();
            return Hb.B_2.a;
        }
        composer.w();
        return Hb.B_2.a;
    }
}
