/*
 * Holds six shared content values, each an i0.a_2 built once in the static initializer around a
 * singleton lambda, with its own fixed key and false. Go by the wrapped lambda, not the field
 * name: restoring wraps the support-agent icon and error the "Save 28%" label. ok wraps "Proceed
 * to payment", ikPauseActiveSubscriptionInMainMenu "Open Mail" and ikResumeSubscription the
 * refresh icon. AnimatedSupportButton reads restoring. Both icon lambdas build their vectors on
 * first drawing and keep them in static fields of a0_2 and O_2, so later calls skip the building.
 */
package subscription.ui;

import Hb.B_2;

import G.G0_2;

import V.O_2;

import V.a0_2;

import Y.H8_2;

import Y.Q3_2;

import androidx.compose.ui.Modifier;

import t0.E_2;

import t0.m0_2;

import java.util.ArrayList;

public final class SubscriptionComposables {

    public static final i0.a_2 error;

    public static final i0.a_2 ikPauseActiveSubscriptionInMainMenu;

    public static final i0.a_2 ikResumeSubscription;

    public static final i0.a_2 init;

    public static final i0.a_2 ok;
    public static final i0.a_2 restoring;

    static {
        // Each field is assigned only here, so every reader gets these same objects. The numeric
        // key differs for each of the six fields.
        init = new i0.a_2(1455932697, false, EmptyContentLambda.INSTANCE);
        restoring = new i0.a_2(1607717891, false, SupportAgentIconLambda.INSTANCE);
        error = new i0.a_2(-1907972627, false, Save28PercentLambda.INSTANCE);
        ok = new i0.a_2(-1086109185, false, ProceedButtonLambda.INSTANCE);
        ikPauseActiveSubscriptionInMainMenu = new i0.a_2(1392346262, false, OpenMailButtonLambda.INSTANCE);
        ikResumeSubscription = new i0.a_2(603397047, false, RefreshIconLambda.INSTANCE);
    }

    /**
     * Two-argument content with no output. Whether or not the skip test holds, nothing is emitted,
     * and the only possible effect is the composer.w() call.
     */
    public static final class EmptyContentLambda extends Vb.o_2 implements Ub.p_2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

        public EmptyContentLambda(int i) {
            super(i);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a0.j_2 composer = (a0.j_2) composerArg;
            // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear. So
            // changed 2 or 6 passes, while 3 or 10 does not.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            }
            return B_2.a;
        }
    }

    /**
     * Two-argument content that draws the support-agent vector through Q3_2.a unless the skip test
     * holds.
     */
    public static final class SupportAgentIconLambda extends Vb.o_2 implements Ub.p_2 {
        public static final SupportAgentIconLambda INSTANCE = new SupportAgentIconLambda(2);

        public SupportAgentIconLambda(int i) {
            super(i);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a0.j_2 composer = (a0.j_2) composerArg;
            // Same skip test as EmptyContentLambda: when it and composer.t() both hold,
            // composer.w() runs instead of drawing.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                z0.d_2 icon = a0_2.a;
                // The vector icon is built once and cached
                if (icon == null) {
                    // The builder is named Filled.SupportAgent and gets 24.0 for all four size
                    // values.
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int fillType = z0.l_2.a;
                    long color;
                    // color is captured here so the eye and hair brushes reuse the same E_2.b
                    // value, though each part still gets its own m0_2.
                    m0_2 headsetBrush = new m0_2(color = E_2.b, null);
                    // The headset outline is a single path starting at (21, 12.22). It is closed
                    // by path.a(), and then its path.a nodes are added with headsetBrush.
                    z0.e_2 path = A.i_2.g(21.0f, 12.22f);
                    path.b(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    path.c(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    path.b(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    path.l(2.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(1.0f);
                    path.l(-6.1f);
                    path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.j(7.0f, 3.13f, 7.0f, 7.0f);
                    path.k(19.0f);
                    path.e(-8.0f);
                    path.l(2.0f);
                    path.e(8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(-1.22f);
                    path.c(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    path.l(-2.3f);
                    path.b(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    path.a();
                    z0.d_2.a_2.a(builder, path.a, headsetBrush);
                    m0_2 leftEyeBrush = new m0_2(color, null);
                    ArrayList leftEyeNodes = new ArrayList<>(32);
                    // Each eye is a four-node list starting at y 13. The right eye repeats the
                    // left eye's nodes, with the start moved from x 9 to x 15.
                    leftEyeNodes.add(new z0.g_2.f_2(9.0f, 13.0f));
                    leftEyeNodes.add(new z0.g_2.n_2(-1.0f, 0.0f));
                    leftEyeNodes.add(new z0.g_2.j_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    leftEyeNodes.add(new z0.g_2.j_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    z0.d_2.a_2.a(builder, leftEyeNodes, leftEyeBrush);
                    m0_2 rightEyeBrush = new m0_2(color, null);
                    ArrayList rightEyeNodes = new ArrayList<>(32);
                    rightEyeNodes.add(new z0.g_2.f_2(15.0f, 13.0f));
                    rightEyeNodes.add(new z0.g_2.n_2(-1.0f, 0.0f));
                    rightEyeNodes.add(new z0.g_2.j_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    rightEyeNodes.add(new z0.g_2.j_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    z0.d_2.a_2.a(builder, rightEyeNodes, rightEyeBrush);
                    m0_2 hairBrush = new m0_2(color, null);
                    ArrayList hairNodes = new ArrayList<>(32);
                    // The hair shape has six nodes and ends with the shared z0.g_2.b.c node.
                    hairNodes.add(new z0.g_2.f_2(18.0f, 11.03f));
                    hairNodes.add(new z0.g_2.c_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    hairNodes.add(new z0.g_2.k_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    hairNodes.add(new z0.g_2.k_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    hairNodes.add(new z0.g_2.c_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    hairNodes.add(z0.g_2.b.c);
                    z0.d_2.a_2.a(builder, hairNodes, hairBrush);
                    // The icon is stored into a0_2.a only after all four parts are added, so no
                    // half-built image is kept.
                    icon = builder.b();
                    a0_2.a = icon;
                }
                Q3_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return B_2.a;
        }
    }

    /**
     * Two-argument content that writes the literal "Save 28%". Its modifier comes from e_2.g
     * applied to Modifier.Companion with 12 and 4.
     */
    public static final class Save28PercentLambda extends Vb.o_2 implements Ub.p_2 {
        public static final Save28PercentLambda INSTANCE = new Save28PercentLambda(2);

        public Save28PercentLambda(int i) {
            super(i);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a0.j_2 composer = (a0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 12, 4);
                H8_2.b(
                        "Save 28%",
                        modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            return B_2.a;
        }
    }

    /**
     * Three-argument content for a scope labelled $this$OutlinedButton that writes "Proceed to
     * payment" unless the skip test holds.
     */
    public static final class ProceedButtonLambda extends Vb.o_2 implements Ub.q_2 {
        public static final ProceedButtonLambda INSTANCE = new ProceedButtonLambda(3);

        public ProceedButtonLambda(int i) {
            super(i);
        }

        @Override
        public Object c(Object scopeArg, Object composerArg, Object changedArg) {
            G0_2 scope = (G0_2) scopeArg;
            a0.j_2 composer = (a0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Vb.m.f(scope, "$this$OutlinedButton");
            // (changed & 81) == 16 needs bit 4 set and bits 0 and 6 clear. Changed 16 or 18
            // passes, while 17 or 80 does not.
            if ((changed & 81) == 16 && composer.t()) {
                composer.w();
            } else {
                H8_2.b("Proceed to payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return B_2.a;
        }
    }

    /**
     * Same shape and skip test as ProceedButtonLambda, but it writes "Open Mail".
     */
    public static final class OpenMailButtonLambda extends Vb.o_2 implements Ub.q_2 {
        public static final OpenMailButtonLambda INSTANCE = new OpenMailButtonLambda(3);

        public OpenMailButtonLambda(int i) {
            super(i);
        }

        @Override
        public Object c(Object scopeArg, Object composerArg, Object changedArg) {
            G0_2 scope = (G0_2) scopeArg;
            a0.j_2 composer = (a0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Vb.m.f(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.t()) {
                composer.w();
            } else {
                H8_2.b("Open Mail",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return B_2.a;
        }
    }

    /**
     * Two-argument content that draws a vector named Filled.Refresh, built on first use and cached
     * in O_2.a.
     */
    public static final class RefreshIconLambda extends Vb.o_2 implements Ub.p_2 {
        public static final RefreshIconLambda INSTANCE = new RefreshIconLambda(2);

        public RefreshIconLambda(int i) {
            super(i);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a0.j_2 composer = (a0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                z0.d_2 icon = O_2.a;
                // The vector icon is built once and cached
                if (icon == null) {
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int fillType = z0.l_2.a;
                    // Unlike the support-agent icon, one brush and one path cover the whole
                    // refresh image.
                    m0_2 brush = new m0_2(E_2.b, null);
                    z0.e_2 path = A.i_2.g(17.65f, 6.35f);
                    path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.j(3.57f, 8.0f, 7.99f, 8.0f);
                    path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.e(-2.08f);
                    path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.j(2.69f, -6.0f, 6.0f, -6.0f);
                    path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.f(13.0f, 11.0f);
                    path.e(7.0f);
                    path.k(4.0f);
                    path.g(-2.35f, 2.35f);
                    path.a();
                    z0.d_2.a_2.a(builder, path.a, brush);
                    icon = builder.b();
                    O_2.a = icon;
                }
                Q3_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return B_2.a;
        }
    }
}
