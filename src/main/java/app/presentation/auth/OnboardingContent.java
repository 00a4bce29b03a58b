/*
 * Renders the authentication body for one padding value, choosing from state.isSignedIn between a
 * centred progress indicator and the onboarding form. The form stacks a header column (image,
 * title and subtitle), an l3_2.a element, and a form column with a checkbox row, a linked legal
 * text and an action box. The box shows X5_2.a while signing in and otherwise a w0_2.a button that
 * calls onContinue. One checked holder feeds both the checkbox and the button. The legal text is
 * built only when its slot read gives the sentinel.
 */
package app.presentation.auth;

import B.h0_2;
import B.t_2;

import G.D0_2;
import G.F0_2;
import G.s_2;
import G.u0_2;
import G.u_2;
import G.v_2;

import Hb.B_2;

import J0.I_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import O.A_2;

import U0.H_2;
import U0.J_2;
import U0.x_2;

import Y.H8_2;
import Y.S0_2;
import Y.X5_2;
import Y.Y9_2;
import Y.Z9_2;
import Y.h1_2;
import Y.i1_2;
import Y.l3_2;
import Y.w0_2;

import a0.j_2$a_2$a;
import a0.n0_2;
import a0.o1_2;
import a0.p1_2;
import a0.r1_2;
import a0.y0_2;

import android.content.Context;


import t0.E_2;

/**
 * AuthContent constructs it with the screen state, the local Context and the continue action, and
 * c reads all three.
 */
public final class OnboardingContent extends Vb.o_2 implements Ub.q_2 {
    public final Context $context;
    public final Ub.a_2<B_2> $onContinue;
    public final AuthScreenState $state;

    public OnboardingContent(AuthScreenState authScreenState, Context context, Ub.a_2<B_2> onContinue) {
        super(3);
        this.$state = authScreenState;
        this.$context = context;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u0_2 padding = (u0_2) o;
        a0.j_2 composer = (a0.j_2) o1;
        int changed = ((Number) o2).intValue();
        Vb.m.f(padding, "padding");
        // marker is used only on the signing-in path, which ends with composer.y(marker) instead
        // of the explicit closing calls.
        int marker = composer.c();
        // 91 masks the bits 1, 2, 8, 16 and 64, and the skip path needs them to equal 18 = 2|16.
        // Example: changed 16 with J(padding) false gives 18, and 18 & 91 = 18, so w() runs when
        // t() is true; J true gives 20 & 91 = 16, and the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            composer.f(387466147);
            AuthScreenState state = this.$state;
            Boolean isSignedIn = state.isSignedIn;
            Boolean falseValue = Boolean.FALSE;
            boolean signedOut = Vb.m.a(isSignedIn, falseValue);
            // This bare modifier is the base of the checkbox row and of the action box.
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            if (!signedOut) {
                // Only the signed-out state shows the onboarding form; anything else shows a progress indicator.
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                        padding);
                // The progress box is aligned with m0.b.a_2.e and fills the padded area built from
                // f_2.c.
                I_2 boxPolicy = G.j_2.e(m0.b.a_2.e, false);
                int keyHash = composer.F();
                y0_2 localMap = composer.B();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, paddedModifier);
                L0.g_2.n.getClass();
                D_2$a nodeFactory = L0.g_2.a_2.b_4;
                // A composer whose u() is not an a0.d_2 ends the call: Aa.c_2.g() runs, and throw
                // null then raises NullPointerException if g returns.
                if (!(composer.u() instanceof a0.d_2)) {
                    Aa.c_2.g();
                    throw null;
                }
                // Each layout node in c follows this order: s(), then v(nodeFactory) when n() is
                // true or C() otherwise, then the measure policy, the local map, and the key hash.
                // The key hash is written with t_2.d only when n() is true or the stored value
                // differs. The materialized modifier comes last.
                composer.s();
                if (composer.n()) {
                    composer.v(nodeFactory);
                } else {
                    composer.C();
                }
                r1_2.b(L0.g_2.a_2.f, composer, boxPolicy);
                r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
                g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                if (composer.n() || !Vb.m.a(composer.g(), keyHash)) {
                    t_2.d(keyHash, composer, keyHash, setKeyHash);
                }
                r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
                X5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.I();
                composer.H();
            } else {
                composer.H();
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                        padding);
                // The form is a column with the G.e_2.c arrangement and m0.b.a_2.m alignment,
                // filling the padded area.
                u_2 columnPolicy = s_2.a(G.e_2.c, m0.b.a_2.m, composer, 0);
                int keyHash = composer.F();
                y0_2 localMap = composer.B();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, paddedModifier);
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
                // The four setters are kept in locals because the nested header, form, row and box
                // nodes reuse them.
                Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
                r1_2.b(setMeasurePolicy, composer, columnPolicy);
                Ub.p_2 setLocalMap = L0.g_2.a_2.e_4;
                r1_2.b(setLocalMap, composer, localMap);
                g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                if (composer.n() || !Vb.m.a(composer.g(), keyHash)) {
                    t_2.d(keyHash, composer, keyHash, setKeyHash);
                }
                Ub.p_2 setModifier = L0.g_2.a_2.d_4;
                r1_2.b(setModifier, composer, materialized);
                composer.f(-1603968749);
                androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.a;
                // The header starts from fillWidth (f_2.a), passes through v_2.c and then gets
                // horizontalPadding through e_2.h with 0 and 2 as the remaining arguments.
                androidx.compose.ui.d_2 headerBase = v_2.c(fillWidth);
                // horizontalPadding (16) is reused as the header padding, as the form column's
                // spacing and as the checkbox row's padding.
                float horizontalPadding = 16;
                androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.e_2.h(headerBase, horizontalPadding, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical centerVertically = m0.b.a_2.k;
                // Header children are spaced by G.e_2.h(8) and aligned with m0.b.a_2.n, which the
                // form column also uses.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerSpacing = G.e_2.h(8);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = m0.b.a_2.n;
                u_2 headerPolicy = s_2.a(headerSpacing, centerHorizontally, composer, 54);
                int headerKeyHash = composer.F();
                y0_2 headerLocalMap = composer.B();
                androidx.compose.ui.d_2 headerMaterialized = androidx.compose.ui.c_2.c(composer, headerModifier);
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
                r1_2.b(setMeasurePolicy, composer, headerPolicy);
                r1_2.b(setLocalMap, composer, headerLocalMap);
                if (composer.n() || !Vb.m.a(composer.g(), headerKeyHash)) {
                    t_2.d(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                r1_2.b(setModifier, composer, headerMaterialized);
                // The header image and the two texts are centred in a full-width column with 8 dp
                // between them. The image is the first commit's drawable 0x7f0800c2, which this
                // build's resource table holds as 0x7f0700c2 (drawables are type 7 here).
                h0_2.a(Q0.b.a(0x7f0700c2, composer), (String) null, null, J0.h_2.a_2.a, 0.0F, null, composer, 24632, 108);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = Z9_2.a_5;
                H_2 titleStyle = ((Y9_2) composer.i(typographyLocal)).g;
                H8_2.b("Welcome to Brivivel!!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 6, 0, 65534);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = i1_2.a_5;
                // The subtitle colour is E_2.c(0.6F, ...) over colour-scheme field q, and
                // f1.h_2.a(3) fills the tenth argument.
                H8_2.b("Your all-in-one membership management app", null, E_2.c(0.6F, ((h1_2) composer.i(colorSchemeLocal)).q), 0L, null,
                        null, null, 0L, null, f1.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                composer.I();
                // l3_2.a sits between the header and the form with default arguments.
                l3_2.a(null, 0.0F, 0L, composer, 0, 7);
                float verticalPadding = 24;
                // verticalPadding (24) fills the second and fourth padding arguments, leaving the
                // other two at 0.
                androidx.compose.ui.d_2 formModifier = androidx.compose.foundation.layout.e_2.i(fillWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                u_2 formPolicy = s_2.a(G.e_2.h(horizontalPadding), centerHorizontally, composer, 54);
                int formKeyHash = composer.F();
                y0_2 formLocalMap = composer.B();
                androidx.compose.ui.d_2 formMaterialized = androidx.compose.ui.c_2.c(composer, formModifier);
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
                r1_2.b(setMeasurePolicy, composer, formPolicy);
                r1_2.b(setLocalMap, composer, formLocalMap);
                if (composer.n() || !Vb.m.a(composer.g(), formKeyHash)) {
                    t_2.d(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                r1_2.b(setModifier, composer, formMaterialized);
                composer.f(1883838584);
                composer.f(1883838606);
                Object checkedHolder = composer.g();
                j_2$a_2$a empty = a0.j_2.a_2.a;
                if (checkedHolder == empty) {
                    // The holder is created from falseValue, so the checkbox starts unchecked. It
                    // is stored with E only when the slot read gives the sentinel; otherwise the
                    // stored holder is used.
                    checkedHolder = C.j_2.i(falseValue, r1_2.b);
                    composer.E(checkedHolder);
                }
                o1_2 checkedState = (n0_2) checkedHolder;
                composer.H();
                // The row starts from the bare modifier, not fillWidth, and gets horizontalPadding
                // on both sides.
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifier, horizontalPadding, 0.0F, 2);
                F0_2 rowPolicy = D0_2.b(G.e_2.e, centerVertically, composer, 54);
                int rowKeyHash = composer.F();
                y0_2 rowLocalMap = composer.B();
                androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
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
                r1_2.b(setLocalMap, composer, rowLocalMap);
                if (composer.n() || !Vb.m.a(composer.g(), rowKeyHash)) {
                    t_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                r1_2.b(setModifier, composer, rowMaterialized);
                boolean checked = (Boolean) checkedState.getValue();
                composer.f(1561699006);
                Object onCheckedHolder = composer.g();
                if (onCheckedHolder == empty) {
                    // The change handler wraps checkedState and is built under the same sentinel
                    // check, so it keeps pointing at the holder the checkbox reads.
                    onCheckedHolder = new Mc.e_2(checkedState, 2);
                    composer.E(onCheckedHolder);
                }
                Ub.l_2 onCheckedChange = (Ub.l_2) onCheckedHolder;
                composer.H();
                // signingIn is read once and drives both the checkbox's fourth argument and what
                // the action box shows.
                boolean signingIn = state.isSigningIn;
                // The checkbox's fourth argument is !signingIn, so it follows isSigningIn.
                S0_2.a(checked, onCheckedChange, null, !signingIn, null, null, composer, 48, 52);
                long bodyColor = ((h1_2) composer.i(colorSchemeLocal)).q;
                // Body text takes colour-scheme field q and the link words take field a.
                long linkColor = ((h1_2) composer.i(colorSchemeLocal)).a;
                composer.f(1561699303);
                Object legalTextHolder = composer.g();
                Context context = this.$context;
                // The text is built only when the slot read gives the sentinel, so later passes
                // keep the colours from the pass that built it.
                if (legalTextHolder == empty) {
                    U0.b.a_2 builder = new U0.b.a_2();
                    // Each run pushes a style and pops it by its returned index in finally, so the
                    // style stack stays balanced even if appending throws.
                    int prefixStyle = builder.f(new x_2(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534, null));
                    try {
                        builder.c("I agree to the ");
                        B_2 unit = B_2.a;
                    } finally {
                        builder.e(prefixStyle);
                    }
                    // Context.getString raises Resources.NotFoundException if the resource is
                    // missing.
                    String string = context.getString(2131755527);
                    Vb.m.e(string, "getString(...)");
                    // Each link is framed as builder.g(new J_2(string)), then the styled link
                    // words, then builder.d(), so only those words sit between the J_2 and its
                    // d().
                    builder.g(new J_2(string));
                    int termsStyle = builder.f(new x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534, null));
                    try {
                        builder.c("Terms of Service");
                    } finally {
                        builder.e(termsStyle);
                    }
                    builder.d();
                    int andStyle = builder.f(new x_2(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534, null));
                    try {
                        builder.c(" and ");
                    } finally {
                        builder.e(andStyle);
                    }
                    String string2 = context.getString(2131755490);
                    Vb.m.e(string2, "getString(...)");
                    builder.g(new J_2(string2));
                    int privacyStyle = builder.f(new x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534, null));
                    try {
                        builder.c("Privacy Policy");
                    } finally {
                        builder.e(privacyStyle);
                    }
                    builder.d();
                    // h() turns the builder into the U0.b that is stored for later passes.
                    legalTextHolder = builder.h();
                    composer.E(legalTextHolder);
                }
                U0.b legalText = (U0.b) legalTextHolder;
                composer.H();
                // The click handler receives the same legalText instance that is displayed,
                // together with state and context; the text style is typography field k.
                A_2.a(legalText, null, ((Y9_2) composer.i(typographyLocal)).k, false, 0, 0, null, new LegalLinksClickHandler(state, legalText, context), composer, 6);
                composer.I();
                // The action box starts from the bare modifier with m0.b.a_2.a alignment.
                I_2 boxPolicy = G.j_2.e(m0.b.a_2.a, false);
                int boxKeyHash = composer.F();
                y0_2 boxLocalMap = composer.B();
                androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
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
                r1_2.b(setMeasurePolicy, composer, boxPolicy);
                r1_2.b(setLocalMap, composer, boxLocalMap);
                if (composer.n() || !Vb.m.a(composer.g(), boxKeyHash)) {
                    t_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                r1_2.b(setModifier, composer, boxMaterialized);
                composer.f(1561701035);
                composer.f(1561701035);
                // While signing in, only X5_2.a is shown, and the path ends with
                // composer.y(marker) instead of the H/I pairs on the other path.
                if (signingIn) {
                    X5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.y(marker);
                } else {
                    composer.H();
                    // The continue button is enabled only once the terms checkbox is checked.
                    boolean buttonEnabled = (Boolean) checkedState.getValue();
                    i0.a_2 buttonContent = AuthComposables.buttonLabel;
                    // onContinue is passed unchanged as the first argument, with
                    // AuthComposables.buttonLabel as the content.
                    w0_2.a(this.$onContinue, null, buttonEnabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                    composer.H();
                    composer.I();
                    composer.H();
                    composer.I();
                    composer.H();
                    composer.I();
                }
            }
        }
        // Every path returns B_2.a, the skip path included.
        return B_2.a;
    }
}
