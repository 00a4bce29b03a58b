/*
 * Composes the activity's root content inside a box sized with the fillMaxSize modifier: the app
 * screen, the chart panel, and an animated overlay whose visibility comes from the view model's
 * loading state. The activity captured at construction supplies the view model and, through a new
 * StartCheckoutAction, the checkout callback handed to AppScreen. AppProvidersComposable passes
 * this lambda as content to z_2.b along with its provided values, so the backup manager, country
 * code manager and analytics tracker are in scope for everything composed here.
 */
package com.dranono.brivivel.presentation.ui;

import B.t_2;

import J0.I_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import a0.j_2;
import a0.r1_2;
import a0.y0_2;

import app.navgraph.AnimatedVisibilitySingletons;
import app.navgraph.AppScreenKt;

import app.ui.picker.ChartPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.T_2;

/**
 * Root content in a full-size box: the app screen, the chart panel and an overlay that fades in while a payment is in progress.
 */
public final class AppContentComposable extends Lambda implements Function2 {
    /**
     * Activity that supplies the view model and the checkout action; it is set once by the
     * constructor.
     */
    public final MainActivity $this_apply;

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        // On this branch, chosen from the flags in the second argument and composer.t(), only
        // composer.w() is called, and the screen, panel and overlay are not emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            I_2 measurePolicy = G.j_2.e(m0.b.a_2.a, false);
            int compositeKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            L0.g_2.n.getClass();
            D_2$a constructor = L0.g_2.a_2.b_4;
            // The box is only built when the composer's applier is an a0.d_2; otherwise Aa.c_2.g()
            // is called, and a NullPointerException is thrown if that call returns.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(constructor);
            } else {
                composer.C();
            }
            // The measure policy, the local map, the key hash and then the modifier are handed to
            // the node in this order, each with its setter from L0.g_2.a_2.
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // t_2.d is only called on the node-creating branch or when composer.g() differs from
            // compositeKeyHash, so an unchanged hash is not passed again.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, modifier);
            int stability = MainActivity.$stable;
            MainActivity activity = $this_apply;
            // The view model is read from the activity on every composition and handed to
            // AppScreen along with a fresh StartCheckoutAction that wraps the same activity.
            AppViewModel viewModel = activity.getViewModel();
            AppScreenKt.AppScreen(new StartCheckoutAction(activity), null, viewModel, null, composer, 512);
            ChartPanelKt.ChartPanel(0, composer);
            // The overlay visibility follows the view model's loading state, with fade-in and fade-out
            // transitions.
            androidx.compose.animation.a_2.c((Boolean) activity.getViewModel().getLoadingState().getValue(), null, T_2.d(null, 0.0F, 3), T_2.e(null, 3),
                    null, AnimatedVisibilitySingletons.animatedContentLambda, composer, 200064, 18);
            composer.I();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke, which takes the composer and the flags.
     */
    public AppContentComposable(MainActivity activity) {
        super(2);
        $this_apply = activity;
    }
}
