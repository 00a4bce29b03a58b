/*
 * Retry handler: retrying just calls onResumeScanning on the activity's view model, with no
 * separate retry step.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

public final class ScanRetryAction extends Vb.o_2 implements Ub.a_2 {
    public final QRCaptureActivity $activity;

    public ScanRetryAction(final QRCaptureActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.getViewModel().onResumeScanning();
        return B_2.a;
    }
}
