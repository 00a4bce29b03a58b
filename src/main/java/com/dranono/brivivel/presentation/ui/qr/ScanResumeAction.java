/*
 * Resume handler that calls the view model's onResumeScanning; the getViewModel() lookup happens
 * at click time, not when the action is built.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

public final class ScanResumeAction extends Vb.o_2 implements Ub.a_2 {
    public final QRCaptureActivity $activity;

    public ScanResumeAction(final QRCaptureActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.getViewModel().onResumeScanning();
        return B_2.a;
    }
}
