/*
 * Unless the skip check holds, it runs the caller's content, then sets up an outer group holding
 * the label text and iconContent, with an inner group holding two buttons bound to onFirstAction
 * and onSecondAction. Both groups follow the same sequence: a policy from G.s_2.a or G.D0_2.b, the
 * composer's F() and B() values, composer.s(), then composer.v(nodeFactory) when composer.n() is
 * true or composer.C() otherwise, followed by a0.r1_2.b writes. The two composer.I() calls at the
 * end pair with these two sequences, so adding or removing a group means changing both sides.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;


public final class LabeledActionRow extends Vb.o_2 implements Ub.p_2 {
    public final Ub.p_2<a0.j_2, Integer, Hb.B_2> content;
    public final String label;
    public final i0.a_2 iconContent;
    public final Ub.a_2<Hb.B_2> onFirstAction;
    public final Ub.a_2<Hb.B_2> onSecondAction;

    public LabeledActionRow(Ub.p_2 content, String label, i0.a_2 iconContent, Ub.a_2 onFirstAction, Ub.a_2 onSecondAction) {
        super(2);
        this.content = content;
        this.label = label;
        this.iconContent = iconContent;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // content runs with flags 0 before any group setup starts.
            this.content.invoke(composer, 0);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.a, 24);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m0.b.a_2.n;

            G.u_2 columnPolicy = G.s_2.a(G.e_2.c, horizontalAlignment, composer, 48);
            int i = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(composer, modifier);

            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // Both setups require composer.u() to be an a0.d_2; otherwise Aa.c_2.g() is called
            // and, should it return, throw null raises a NullPointerException before anything is
            // written.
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

            // Writes go in the order policy, local map, key hash, modifier, and the inner group
            // repeats that order.
            a0.r1_2.b(L0.g_2.a_2.f, composer, columnPolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, localMap);

            g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
            // The hash i is written only when composer.n() is true or composer.g() differs from
            // it; an unchanged hash of 7 on a later pass skips the write.
            if (composer.n() || !Vb.m.a(composer.g(), i)) {
                B.t_2.d(i, composer, i, setKeyHash);
            }

            a0.r1_2.b(L0.g_2.a_2.d_4, composer, columnModifier);

            // fillWidth is the base of both the label modifier and the inner group's modifier.
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.e_2.i(fillWidth, 0.0f, 0.0f, 0.0f, 20, 7);

            U0.H_2 labelStyle = ((Y9_2) composer.i(Z9_2.a_5)).n;
            // The text style is field n of composer.i(Z9_2.a_5), with 48 as changed flags.
            H8_2.b(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);

            // iconContent runs after the label and before the inner group is set up, still inside
            // the outer group.
            this.iconContent.invoke(composer, 0);

            G.F0_2 rowPolicy = G.D0_2.b(G.e_2.a, m0.b.a_2.j, composer, 0);
            // A fresh F() value is read here rather than reusing i, and the same
            // compare-then-write rule applies to it below.
            int rowKeyHash = composer.F();
            a0.y0_2 rowLocalMap = composer.B();
            // f_2.c with 40 is chained with fillWidth through b, then passed through c_2.c with
            // the composer, as the outer modifier was.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(composer, (androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.d_2.a_2.a, 40)).b(fillWidth));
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

            a0.r1_2.b(L0.g_2.a_2.f, composer, rowPolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, rowLocalMap);

            if (composer.n() || !Vb.m.a(composer.g(), rowKeyHash)) {
                B.t_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            a0.r1_2.b(L0.g_2.a_2.d_4, composer, rowModifier);

            // Placed after the inner group's modifier write and before both buttons.
            Cb.d_2.c(composer, G.H0_2.a.a(androidx.compose.ui.d_2.a_2.a, true));

            // ButtonLabelHolder (no file holds it) is the dialog's DialogContents: cancel, then OK.
            i0.a_2 firstLabel = (i0.a_2) (Object) DialogContents.cancelButton;
            // The two button calls differ only in action and label content; both pass 805306368
            // and 510 unchanged.
            Y.w0_2.c(this.onFirstAction, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368, 510);

            i0.a_2 secondLabel = (i0.a_2) (Object) DialogContents.okButton;
            Y.w0_2.c(this.onSecondAction, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 510);

            // The first I() pairs with the inner setup and the second with the outer one; both
            // must follow the button calls.
            composer.I();
            composer.I();
        }

        return Hb.B_2.a;
    }
}
