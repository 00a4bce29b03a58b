/*
 * Card body built from three nested layout nodes: an outer full-size box that holds a box with the
 * button and its dropdown, then a column with the AvatarWithLabel header and a clickable status
 * row. The card owns the dropdown's expanded Boolean, which is created once and cached.
 * ToggleFlagAction flips it, ResetFlagAction sets it to false, and DropdownMenuContent receives it
 * as its dismiss flag together with the caller's $flag. Every node is set up with the same inline
 * step sequence.
 */
package profile;

import G.D0_2;
import G.F0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.O3_2;
import Y.h1_2;
import Y.i1_2;
import Y.s1_2;

import a0.j_2$a_2$a;
import a0.n0_2;
import a0.p1_2;
import a0.r1_2;
import a0.y0_2;

import android.content.Context;


import app.ui.picker.AvatarWithLabelKt;

import t0.f0_2;

public final class SupportCard extends Vb.o_2 implements Ub.p_2 {
    public final Context $context;
    public final n0_2<Boolean> $flag;
    public final Ub.a_2<Hb.B_2> $onAction;
    public final Ub.a_2<Hb.B_2> $onSubmit;
    public final String $subtitle;
    public final String $title;

    public SupportCard(Ub.a_2<Hb.B_2> onSubmit, Context context, n0_2<Boolean> flag, String title, String subtitle, Ub.a_2<Hb.B_2> onAction) {
        super(2);
        this.$onSubmit = onSubmit;
        this.$context = context;
        this.$flag = flag;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
    }

    /**
     * Static helper that the click actions in this package use to write a Boolean into a flag. It
     * forwards value unchanged to flag.setValue.
     */
    public static final void setFlag(n0_2 flag, boolean value) {
        flag.setValue(value);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // If changed & 11 equals 2 and composer.t() is true, only composer.w() runs and nothing is
        // built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.a;
            m0.d_2 topStart = m0.b.a_2.a;
            // Outer box filling the card
            J0.I_2 outerPolicy = G.j_2.e(topStart, false);
            // Each node follows the same steps. First it reads the hash with composer.F() and the
            // locals with composer.B(), then builds the modifier and checks composer.u(). Next it
            // calls composer.s(), then creates the node through nodeFactory when composer.n() is
            // true or calls composer.C() otherwise. Finally it writes the policy, locals, hash and
            // modifier. Copy all of these steps when adding a node.
            int outerHash = composer.F();
            y0_2 outerLocals = composer.B();
            androidx.compose.ui.d_2 outerModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // If composer.u() is not an a0.d_2, Aa.c_2.g() runs, and throw null raises a
            // NullPointerException if that call returns.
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
            Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
            r1_2.b(setMeasurePolicy, composer, outerPolicy);
            Ub.p_2 setLocals = L0.g_2.a_2.e_4;
            r1_2.b(setLocals, composer, outerLocals);
            g_2$a_2$a setHash = L0.g_2.a_2.g;
            // The hash is written only for a new node or when composer.g() differs from outerHash,
            // so an unchanged hash causes no write.
            if (composer.n() || !Vb.m.a(composer.g(), outerHash)) {
                B.t_2.d(outerHash, composer, outerHash, setHash);
            }
            Ub.p_2 setModifier = L0.g_2.a_2.d_4;
            r1_2.b(setModifier, composer, outerModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Box holding the menu button and its dropdown
            androidx.compose.ui.d_2 menuAlign = boxScope.a(modifier, m0.b.a_2.c);
            J0.I_2 menuPolicy = G.j_2.e(topStart, false);
            int menuHash = composer.F();
            y0_2 menuLocals = composer.B();
            androidx.compose.ui.d_2 menuModifier = androidx.compose.ui.c_2.c(composer, menuAlign);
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
            r1_2.b(setMeasurePolicy, composer, menuPolicy);
            r1_2.b(setLocals, composer, menuLocals);
            if (composer.n() || !Vb.m.a(composer.g(), menuHash)) {
                B.t_2.d(menuHash, composer, menuHash, setHash);
            }
            r1_2.b(setModifier, composer, menuModifier);
            composer.f(-1014961546);
            Object rememberedState = composer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // expanded starts as false and is created only when the sentinel comes back. Later
            // passes reuse the cached object instead of resetting it to false.
            if (rememberedState == empty) {
                rememberedState = C.j_2.i(Boolean.FALSE, r1_2.b);
                composer.E(rememberedState);
            }
            n0_2 expanded = (n0_2) rememberedState;
            composer.H();
            composer.f(-1014961429);
            Object rememberedToggle = composer.g();
            // The toggle and reset actions are cached once each, with no change check. This is
            // correct only because expanded is the same cached object on every pass.
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleFlagAction(expanded);
                composer.E(rememberedToggle);
            }
            Ub.a_2 toggle = (Ub.a_2) rememberedToggle;
            composer.H();
            O3_2.a(toggle, null, false, null, null, SettingsComposables.dimmedIcon, composer, 196614, 30);
            boolean expandedValue = (Boolean) expanded.getValue();
            composer.f(-1014960874);
            Object rememberedReset = composer.g();
            if (rememberedReset == empty) {
                rememberedReset = new ResetFlagAction(expanded);
                composer.E(rememberedReset);
            }
            Ub.a_2 reset = (Ub.a_2) rememberedReset;
            composer.H();
            // DropdownMenuContent gets expanded as its dismiss flag, so every entry action, the
            // reset action and the toggle all write the same state.
            Y.M_2.a(expandedValue, reset, null, 0L, null, null, i0.c_2.c(-1766701231, new DropdownMenuContent(this.$onSubmit, this.$context, expanded, this.$flag), composer), composer, 1572912);
            // Closes the menu box. The three composer.I() calls at the end then close the row, the
            // column and the outer box, in that order.
            composer.I();
            // Centered column with the header and the status chip
            androidx.compose.ui.d_2 columnAlign = boxScope.a(modifier, m0.b.a_2.e);
            // padding is shared: it is the first inset given to e_2.g here and the size given to
            // layout.f_2.c after the header, so changing it moves both.
            float padding = 16;
            androidx.compose.ui.d_2 columnPadded = androidx.compose.foundation.layout.e_2.g(columnAlign, padding, 24);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = m0.b.a_2.n;
            G.u_2 columnPolicy = G.s_2.a(G.e_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.F();
            y0_2 columnLocals = composer.B();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, columnPadded);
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
            r1_2.b(setMeasurePolicy, composer, columnPolicy);
            r1_2.b(setLocals, composer, columnLocals);
            if (composer.n() || !Vb.m.a(composer.g(), columnHash)) {
                B.t_2.d(columnHash, composer, columnHash, setHash);
            }
            r1_2.b(setModifier, composer, columnModifier);
            AvatarWithLabelKt.AvatarWithLabel(this.$title, null, this.$subtitle, composer, 0, 2);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier, padding));
            // The status row's modifier is built in this order: clipped with N.f_2.a, a background
            // from color-scheme field c, the clickable with onClick, then e_2.g with 12 and 4.
            androidx.compose.ui.d_2 clipped = A3.b.h(modifier, N.f_2.a);
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = i1_2.a_5;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.b(clipped, ((h1_2) composer.i(localColorScheme)).c, f0_2.a);
            composer.f(-1014956265);
            Ub.a_2<Hb.B_2> onAction = this.$onAction;
            boolean actionChanged = composer.J(onAction);
            Object rememberedClick = composer.g();
            // The action is rebuilt when actionChanged is true or the sentinel comes back, so a
            // replaced $onAction reaches the row on that same pass.
            if (actionChanged || rememberedClick == empty) {
                rememberedClick = new InvokeCallback(onAction);
                composer.E(rememberedClick);
            }
            Ub.a_2 onClick = (Ub.a_2) rememberedClick;
            composer.H();
            androidx.compose.ui.d_2 rowPadded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.f_2.b(background, false, null, onClick, 7), 12, 4);
            F0_2 rowPolicy = D0_2.b(G.e_2.a, m0.b.a_2.j, composer, 0);
            int rowHash = composer.F();
            y0_2 rowLocals = composer.B();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, rowPadded);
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
            r1_2.b(setMeasurePolicy, composer, rowPolicy);
            r1_2.b(setLocals, composer, rowLocals);
            if (composer.n() || !Vb.m.a(composer.g(), rowHash)) {
                B.t_2.d(rowHash, composer, rowHash, setHash);
            }
            r1_2.b(setModifier, composer, rowModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localContentColor = s1_2.a_5;
            // The row's content is SettingsComposables.subscriptionStatusSection, with
            // color-scheme field d paired with localContentColor through S8.p_2.a.
            a0.z_2.a(S8.p_2.a(((h1_2) composer.i(localColorScheme)).d, localContentColor), SettingsComposables.subscriptionStatusSection, composer, 56);
            composer.I();
            composer.I();
            composer.I();
        }
        return Hb.B_2.a;
    }
}
