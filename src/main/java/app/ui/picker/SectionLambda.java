/*
 * Draws the header row of an expandable section. The row, padded by 16, holds a weighted column
 * with 4 spacing that shows the label and legend under a text style read from Z9_2.a_5. It then
 * holds the trailing icon, and finally an animated block whose visibility follows $expanded. Nodes
 * are emitted in a fixed sequence and closed with I(): the first I() ends the column, so the icon
 * and animated block become siblings of the column inside the row, and the second I() ends the
 * row.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;
import L0.g_2$a_2$b;
import L0.g_2$a_2$c;
import L0.g_2$a_2$d;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;

public final class SectionLambda extends Vb.o_2 implements Ub.p_2 {
    public final boolean $expanded;
    public final i0.a_2 $trailingIcon;
    public final i0.a_2 $labelAndLegend;

    public SectionLambda(boolean z, i0.a_2 a_2Var, i0.a_2 a_2Var2) {
        super(2);
        this.$expanded = z;
        this.$trailingIcon = a_2Var;
        this.$labelAndLegend = a_2Var2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // The body is skipped only when the changed value masked with 0xb equals 2 and t() returns
        // true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 16);
            m0.d_2.b verticalAlignment = m0.b.a_2.k;
            G.F0_2 rowPolicy = G.D0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.F();
            a0.y0_2 rowLocals = composer.B();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // Each node may be emitted only when u() is an a0.d_2. Otherwise Aa.c_2.g() runs, and
            // if it returns, throw null raises a NullPointerException.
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
            g_2$a_2$b measurePolicySetter = L0.g_2.a_2.f;
            a0.r1_2.b(measurePolicySetter, composer, rowPolicy);
            g_2$a_2$d localsSetter = L0.g_2.a_2.e_4;
            a0.r1_2.b(localsSetter, composer, rowLocals);
            g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            // The key hash is written only for a freshly created node or when the stored value
            // differs from F().
            if (composer.n() || !Vb.m.a(composer.g(), rowKeyHash)) {
                B.t_2.d(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            g_2$a_2$c modifierSetter = L0.g_2.a_2.d_4;
            a0.r1_2.b(modifierSetter, composer, rowModifier);
            G.H0_2 rowScope = G.H0_2.a;
            androidx.compose.ui.d_2 weightedModifier = rowScope.a(modifierCompanion, true);
            G.u_2 columnPolicy = G.s_2.a(G.e_2.h(4), m0.b.a_2.m, composer, 6);
            int columnKeyHash = composer.F();
            a0.y0_2 columnLocals = composer.B();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, weightedModifier);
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
            a0.r1_2.b(measurePolicySetter, composer, columnPolicy);
            a0.r1_2.b(localsSetter, composer, columnLocals);
            if (composer.n() || !Vb.m.a(composer.g(), columnKeyHash)) {
                B.t_2.d(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            a0.r1_2.b(modifierSetter, composer, columnModifier);
            // FieldLabelLambda kind 0 simply invokes $labelAndLegend, so the label content
            // inherits the provided text style.
            a0.z_2.a(H8_2.a_5.b(((Y9_2) composer.i(Z9_2.a_5)).h), i0.c_2.c(-1356169237, new FieldLabelLambda(this.$labelAndLegend, 0), composer), composer, 56);
            composer.I();
            Integer integer = 0;
            this.$trailingIcon.invoke(composer, integer);
            z.n0_2 enterTransition = z.T_2.d(null, 0.0F, 3);
            z.p0_2 exitTransition = z.T_2.e(null, 3);
            i0.a_2 visibleContent = PickerComposableSingletons.visibleContent;
            // PickerComposableSingletons.visibleContent appears only while $expanded is true,
            // using the enter and exit transitions built just above.
            androidx.compose.animation.a_2.b(rowScope, this.$expanded, null, enterTransition, exitTransition, null, visibleContent, composer, 1600518, 18);
            composer.I();
        }
        return Hb.B_2.a;
    }
}
