/*
 * Draws a w0_2.c button labelled by ComposableSingletons.textButtonLambda1 whose click runs
 * MemberStatusUpdateAction for the captured scan result.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import Y.w0_2;

import app.presentation.qr.ComposableSingletons;

public final class MemberStatusButtonContent extends Vb.o_2 implements Ub.p_2 {
    public final QRCaptureActivity $activity;
    public final ScanResult.ScanSuccess $result;

    public MemberStatusButtonContent(final QRCaptureActivity $activity, final ScanResult.ScanSuccess $result) {
        super(2);
        this.$activity = $activity;
        this.$result = $result;
    }

    @Override
    public final Object invoke(Object $this$TextButtonLambda2, Object mobile) {
        a0.j_2 $composer = (a0.j_2) $this$TextButtonLambda2;
        int $changed = ((Number) mobile).intValue();
        // Otherwise, when flags & 11 is 2 and t() is true, only w() is called and no new button or
        // action is created.
        if (($changed & 11) != 2 || !$composer.t()) {
            // A new MemberStatusUpdateAction is built on each drawing call, and it always pairs
            // this activity with this result.
            w0_2.c(new MemberStatusUpdateAction(this.$activity, this.$result), null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda1, $composer, 805306368, 510);
        } else {
            $composer.w();
        }
        return B_2.a;
    }
}
