/*
 * Two-argument composable lambda that shows a filled camera-switch icon with the description
 * "Switch Camera". The vector is built from three filled shapes of one colour on first composition
 * and stored in the static i_2.a, so later compositions reuse it. The single INSTANCE is wrapped
 * by ComposableSingletons.
 */
package app.presentation.qr;

import Hb.B_2;

import Ub.p_2;

import V.i_2;

import Vb.o_2;

import Y.Q3_2;

import a0.j_2;

import java.util.ArrayList;

import t0.E_2;
import t0.m0_2;

import z0.l_2;

public final class CameraSwitchIconLambda extends o_2 implements p_2 {
    /**
     * One shared instance of arity 2 (composer and change flags) serves every use.
     */
    public final static CameraSwitchIconLambda INSTANCE = new CameraSwitchIconLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Generic entry point: it unboxes the flags, delegates to the typed overload and returns
        // B_2.a.
        invoke((j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    public final void invoke(j_2 composer2, int $changed) {
        // When the change bits masked with 0xb equal 2 and the composer's t() check passes, w() is
        // called and no icon is emitted in this pass.
        if (($changed & 0xb) == 2 && composer2.t()) {
            composer2.w();
        } else {
            // The vector is built on first use and cached afterwards.
            z0.d_2 it = i_2.a;
            // The check is not synchronized, so two compositions reaching this at once may each
            // build a vector; the last assignment wins.
            if (it == null) {
                // Builder named "Filled.Cameraswitch" with all four size values set to 24.
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Cameraswitch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int fillType = l_2.a;
                long fillColor = E_2.b;
                m0_2 firstFill = new m0_2(fillColor, null);
                // The first shape is two call sequences on one path builder, each ending in a(),
                // added together as a single path with firstFill.
                z0.e_2 pathBuilder = new z0.e_2();
                pathBuilder.h(16.0F, 7.0F);
                pathBuilder.e(-1.0F);
                pathBuilder.g(-1.0F, -1.0F);
                pathBuilder.e(-4.0F);
                pathBuilder.f(9.0F, 7.0F);
                pathBuilder.d(8.0F);
                pathBuilder.b(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 9.0F);
                pathBuilder.l(6.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(8.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.k(9.0F);
                pathBuilder.b(18.0F, 7.9F, 17.1F, 7.0F, 16.0F, 7.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 14.0F);
                pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.b(14.0F, 13.1F, 13.1F, 14.0F, 12.0F, 14.0F);
                pathBuilder.a();
                // All three fills wrap the same colour E_2.b, so the shapes differ only in
                // outline.
                z0.d_2.a_2.a(builder, pathBuilder.a, firstFill);
                m0_2 secondFill = new m0_2(fillColor, null);
                // The second and third shapes are written as node lists directly instead of
                // through the path builder.
                ArrayList topArrowNodes = new ArrayList(32);
                topArrowNodes.add(new z0.g_2.f_2(8.57F, 0.51F));
                topArrowNodes.add(new z0.g_2.m(4.48F, 4.48F));
                topArrowNodes.add(new z0.g_2.s_2(2.04F));
                topArrowNodes.add(new z0.g_2.k_2(4.72F, 0.47F, 8.48F, 4.23F, 8.95F, 8.95F));
                topArrowNodes.add(new z0.g_2.k_2(0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F));
                topArrowNodes.add(new z0.g_2.c_2(23.34F, 3.02F, 15.49F, -1.59F, 8.57F, 0.51F));
                // One close node instance is shared by both node lists.
                z0.g_2.b close = z0.g_2.b.c;
                topArrowNodes.add(close);
                z0.d_2.a_2.a(builder, topArrowNodes, secondFill);
                m0_2 thirdFill = new m0_2(fillColor, null);
                ArrayList bottomArrowNodes = new ArrayList(32);
                bottomArrowNodes.add(new z0.g_2.f_2(10.95F, 21.96F));
                bottomArrowNodes.add(new z0.g_2.c_2(6.23F, 21.49F, 2.47F, 17.73F, 2.0F, 13.01F));
                bottomArrowNodes.add(new z0.g_2.k_2(0.0F, 0.0F, -2.0F, 0.0F, -2.0F, 0.0F));
                bottomArrowNodes.add(new z0.g_2.k_2(0.66F, 7.97F, 8.51F, 12.58F, 15.43F, 10.48F));
                bottomArrowNodes.add(new z0.g_2.m(-4.48F, -4.48F));
                bottomArrowNodes.add(new z0.g_2.s_2(21.96F));
                bottomArrowNodes.add(close);
                z0.d_2.a_2.a(builder, bottomArrowNodes, thirdFill);
                // Storing the result in i_2.a is what lets the null check above skip this block on
                // later passes.
                it = builder.b();
                i_2.a = it;
            }
            // The cached vector and its text "Switch Camera" are passed to Q3_2.a with flags 48
            // and 12.
            Q3_2.a(it, "Switch Camera", null, 0L, composer2, 48, 12);
        }
    }

    /**
     * Arity is passed to the base class; INSTANCE uses 2.
     */
    public CameraSwitchIconLambda(int arity) {
        super(arity);
    }

}
