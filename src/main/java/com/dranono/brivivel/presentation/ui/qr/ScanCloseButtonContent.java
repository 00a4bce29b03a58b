/*
 * Draws a w0_2.c button labelled by ComposableSingletons.textButtonLambda2 that runs
 * ScanCloseAction on click.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import Y.w0_2;

import app.presentation.qr.ComposableSingletons;

public final class ScanCloseButtonContent extends Vb.o_2 implements Ub.p_2 {
    public final QRCaptureActivity $activity;

    public ScanCloseButtonContent(final QRCaptureActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer) {
        // Despite the parameter names, the first argument is the composer and the second is the
        // change flags; swapping the casts would fail with ClassCastException.
        a0.j_2 $composer2 = (a0.j_2) $this$Button;
        int $changed = ((Number) $composer).intValue();
        if (($changed & 11) != 2 || !$composer2.t()) {
            w0_2.c(new ScanCloseAction(this.$activity), null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda2, $composer2, 805306368, 510);
        } else {
            $composer2.w();
        }
        return B_2.a;
    }
}
