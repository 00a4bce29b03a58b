/*
 * Draws a clickable button from icon and label content. It first builds a change bitmask for its
 * five parameters. It then either skips the body, or passes onClick, the modifier, a shape from
 * H6_2.a, a container color read from the composer and an ActionButtonContent lambda to B7_2.c. On
 * both paths it stores an ActionButtonRestart, built from the same arguments, on the scope's d
 * field.
 */
package app.ui.picker;

import Y.B7_2;
import Y.H6_2;

public final class ActionButtons {

    // ── ActionButton ──

    public static final void ActionButton(i0.a_2 iconContent, i0.a_2 labelContent, Ub.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean active, a0.j_2 parentComposer,
            int changed, int defaults) {
        Vb.m.f(onClick, "onClick");
        a0.l_2 composer = parentComposer.q(-432888016);
        int dirty;
        // Each parameter owns a 3-bit slot of changed. The composer is asked only when the caller
        // left that slot at zero, and the slot then gets 4 or 2 from the boolean it returns.
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(iconContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(labelContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.m(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both 1024 and 2048, and only 1024 falls under the 0xb6db
            // mask, so the default never blocks skipping.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(active) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low value of every parameter slot with bit 0 clear, so
        // any slot at its high value forces the body to run.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.a;
            }
            composer.f(1266660211);
            t0.k0_2 shape = H6_2.a(Z.o_2.b, composer);
            composer.W(false);
            long containerColor = ((Y.h1_2) composer.i(Y.i1_2.a_5)).r;
            i0.a_2 content = i0.c_2.c(-552372411, new ActionButtonContent(active, labelContent, iconContent), composer);
            // Shifting by 6 moves the onClick slot (0x380) to 0xe and the modifier slot (0x1c00)
            // to 0x70, which lines them up with B7_2.c's first two arguments.
            int shifted = dirty >> 6;
            B7_2.c(onClick, actualModifier, false, shape, containerColor, 0L, 4, 0.0F, null, null, content, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 932);
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ActionButtonRestart(iconContent, labelContent, onClick, actualModifier, active, changed, defaults);
        }
    }
}
