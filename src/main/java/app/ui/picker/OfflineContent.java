/*
 * Composable body that lays out a column of an icon, a title, an explanation and a button, with
 * spacers between them. Clicking the button runs OpenWifiSettingsAction with the context this
 * object holds. The icon vector is built from path commands the first time it is needed and kept
 * in the static V.X_2.a, so later calls reuse it. The whole body is skipped when the changed bits
 * under 0xb read 2 and t() is true.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Q3_2;
import Y.Y9_2;
import Y.Z9_2;

import android.content.Context;

public final class OfflineContent extends Vb.o_2 implements Ub.p_2 {
    public final Context context;

    public OfflineContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.c, 24);
            G.u_2 columnPolicy = G.s_2.a(G.e_2.e, m0.b.a_2.n, composer, 54);
            int compoundKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            L0.g_2.n.getClass();
            D_2$a nodeConstructor = L0.g_2.a_2.b_4;
            // If the composer's u() is not an a0.d_2, the call ends in an exception and the column
            // is not built.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, columnPolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            if (composer.n() || !Vb.m.a(composer.g(), compoundKeyHash)) {
                B.t_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 64);
            // The icon vector is built once and cached.
            z0.d_2 offlineIcon = V.X_2.a;
            if (offlineIcon == null) {
                // The vector is defined on a 24 by 24 grid. Its path has two runs of commands,
                // each ending in path.a(), and is filled with fill.
                z0.d_2.a_2 iconBuilder = new z0.d_2.a_2("Filled.SignalWifiConnectedNoInternet4", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96, null);
                int fillType = z0.l_2.a;
                t0.m0_2 fill = new t0.m0_2(t0.E_2.b, null);
                z0.e_2 path = A.i_2.g(24.0F, 8.98F);
                path.b(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                path.b(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                path.f(12.0F, 21.0F);
                path.l(-9.0F);
                path.e(8.99F);
                path.f(24.0F, 8.98F);
                path.a();
                path.h(19.59F, 14.0F);
                path.g(-2.09F, 2.09F);
                path.f(15.41F, 14.0F);
                path.f(14.0F, 15.41F);
                path.g(2.09F, 2.09F);
                path.f(14.0F, 19.59F);
                path.f(15.41F, 21.0F);
                path.g(2.09F, -2.08F);
                path.f(19.59F, 21.0F);
                path.f(21.0F, 19.59F);
                path.g(-2.08F, -2.09F);
                path.f(21.0F, 15.41F);
                path.f(19.59F, 14.0F);
                path.a();
                z0.d_2.a_2.a(iconBuilder, path.a, fill);
                offlineIcon = iconBuilder.b();
                V.X_2.a = offlineIcon;
            }
            Q3_2.a(offlineIcon, B.v_2.u(2131755176, composer), iconModifier, 0L, composer, 384, 8);
            // A gap of 16 is used before the title and again before the button; the gap between
            // the title and the explanation is 8.
            float spacing = 16;
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, spacing));
            // titleStyle is the g field of the Y9_2 value read through composer.i; the explanation
            // text passes null in that position instead.
            U0.H_2 titleStyle = ((Y9_2) composer.i(Z9_2.a_5)).g;
            H8_2.b("You are offline", null, 0L, 0L, null, null, null, 0L, null, f1.h_2.a(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65022);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 8));
            H8_2.b("To continue using the app you need to be online and connected to the internet.", null, 0L, 0L, null,
                    null, null, 0L, null, f1.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, spacing));
            Y.w0_2.b(new OpenWifiSettingsAction(context), null, false, null, null, null, null, null, null,
                    NetworkSettingsContent.openSettingsContent, composer, 805306368, 510);
            composer.I();
        }
        return Hb.B_2.a;
    }
}
