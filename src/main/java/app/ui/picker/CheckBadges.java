/*
 * Draws a check icon on a colored box. Unless bit 0 of changed is set and composer.d0() returns
 * false, the color arguments are replaced by theme values. The box modifier is built from f_2.k
 * with 24, a clip and color, with the caller's modifier chained last. The icon is built once into
 * V.j_2.a and drawn inside the box with contentColor.
 */
package app.ui.picker;

import Y.Q3_2;

import java.util.ArrayList;

public final class CheckBadges {

    // ── CheckBadge ──

    public static final void CheckBadge(androidx.compose.ui.d_2 modifier, long color, long contentColor, a0.j_2 parentComposer, int changed) {
        a0.l_2 composer = parentComposer.q(-60907322);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The two color slots get 16 and 128 without asking the composer. Those are exactly
            // the values the 0x2db test expects, so only the modifier slot and bit 0 decide
            // whether the body is skipped.
            dirty |= 0x10;
        }
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            composer.r0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // When the theme branch runs, the caller's color and contentColor are overwritten, so
            // those arguments take effect only on the other branch.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.w();
            } else {
                // Default colors come from the current theme.
                color = ((Y.h1_2) composer.i(Y.i1_2.a_5)).a;
                contentColor = Y.i1_2.b(color, composer);
            }
            composer.X();
            // The caller's modifier is chained after the box's own f_2.k, clip and color steps,
            // not before them.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.a_2.b(A3.b.h(androidx.compose.foundation.layout.f_2.k(companion,
                    24), N.f_2.a), color, t0.f0_2.a).b(modifier);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            int hash = composer.P;
            a0.y0_2 locals = composer.S();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            L0.g_2.n.getClass();
            L0.D_2$a factory = L0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.v(factory);
            } else {
                composer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, locals);
            L0.g_2$a_2$a setHash = L0.g_2.a_2.g;
            if (composer.O || !Vb.m.a(composer.g(), hash)) {
                J0.H_2.g(hash, composer, hash, setHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.e_2.f(companion, 6);
            z0.d_2 checkIcon = V.j_2.a;
            // Builds the check icon once and caches it.
            if (checkIcon == null) {
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int defaultFillType = z0.l_2.a;
                t0.m0_2 brush = new t0.m0_2(t0.E_2.b, null);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new z0.g_2.f_2(9.0F, 16.17F));
                pathData.add(new z0.g_2.e_2(4.83F, 12.0F));
                pathData.add(new z0.g_2.m(-1.42F, 1.41F));
                pathData.add(new z0.g_2.e_2(9.0F, 19.0F));
                pathData.add(new z0.g_2.e_2(21.0F, 7.0F));
                pathData.add(new z0.g_2.m(-1.41F, -1.41F));
                pathData.add(((z0.g_2.b) null).c);
                z0.d_2.a_2.a(builder, pathData, brush);
                checkIcon = builder.b();
                V.j_2.a = checkIcon;
            }
            Q3_2.a(checkIcon, B.v_2.u(2131755171, composer), iconModifier, contentColor, composer, 384, 0);
            composer.W(true);
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            // ColorLambda captures color and contentColor as reassigned above, so a restart passes
            // the theme-derived values back in, not the original arguments.
            scope.d = new ColorLambda(modifier, color, contentColor, changed);
        }
    }
}
