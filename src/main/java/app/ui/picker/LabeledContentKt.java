/*
 * Lays out a column with a divider, a full-row region for the caller's content, and a second
 * divider. Both nodes are emitted in the same order: create with v when O is set or reuse with C,
 * then write the measure policy, locals, key hash and modifier.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.l3_2;


public final class LabeledContentKt {

    public static final void LabeledContent(androidx.compose.ui.d_2 modifier, i0.a_2 content, a0.j_2 composer, int i) {
        int i2;
        a0.l_2 restartGroup = composer.q(778108109);
        if ((i & 14) == 0) {
            i2 = (restartGroup.J(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.m(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the two low bits of both input fields. 18 is 2+16, so skipping needs
        // both fields at their lower value and t() true.
        if ((i2 & 91) == 18 && restartGroup.t()) {
            restartGroup.w();
        } else {
            G.u_2 columnPolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, restartGroup, 0);
            int columnKeyHash = restartGroup.P;
            a0.y0_2 columnLocals = restartGroup.S();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(restartGroup, modifier);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.v(nodeFactory);
            } else {
                restartGroup.C();
            }
            Ub.p_2 measurePolicySetter = L0.g_2.a_2.f;
            a0.r1_2.b(measurePolicySetter, restartGroup, columnPolicy);
            Ub.p_2 localsSetter = L0.g_2.a_2.e_4;
            a0.r1_2.b(localsSetter, restartGroup, columnLocals);
            g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            if (restartGroup.O || !Vb.m.a(restartGroup.g(), columnKeyHash)) {
                J0.H_2.g(columnKeyHash, restartGroup, columnKeyHash, keyHashSetter);
            }
            Ub.p_2 modifierSetter = L0.g_2.a_2.d_4;
            a0.r1_2.b(modifierSetter, restartGroup, columnModifier);
            // Divider above the row.
            l3_2.a(null, 0.0f, 0L, restartGroup, 0, 7);
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.a;
            G.F0_2 rowPolicy = G.D0_2.b(G.e_2.g, m0.b.a_2.j, restartGroup, 6);
            int rowKeyHash = restartGroup.P;
            a0.y0_2 rowLocals = restartGroup.S();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(restartGroup, fillWidth);
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.v(nodeFactory);
            } else {
                restartGroup.C();
            }
            a0.r1_2.b(measurePolicySetter, restartGroup, rowPolicy);
            a0.r1_2.b(localsSetter, restartGroup, rowLocals);
            if (restartGroup.O || !Vb.m.a(restartGroup.g(), rowKeyHash)) {
                J0.H_2.g(rowKeyHash, restartGroup, rowKeyHash, keyHashSetter);
            }
            a0.r1_2.b(modifierSetter, restartGroup, rowModifier);
            // The content receives the row scope G.H0_2.a, its own field from i2 (bits 112) and 6
            // in the lowest bits.
            content.c(G.H0_2.a, restartGroup, (i2 & 112) | 6);
            // This W(true) closes the row and the one after the second divider closes the column.
            // Removing either leaves a node unclosed.
            restartGroup.W(true);
            // Divider below the row.
            l3_2.a(null, 0.0f, 0L, restartGroup, 0, 7);
            restartGroup.W(true);
        }
        a0.E0_2 scope = restartGroup.Y();
        if (scope != null) {
            // ContentLambda kind 0 calls LabeledContent again with this modifier, this content and
            // the original i.
            scope.d = new ContentLambda(modifier, (Hb.c_2) content, i, 0);
        }
    }
}
