/*
 * Cancel handler that calls onResumeScanning on the activity's view model, exactly as
 * ScanCloseAction, ScanResumeAction and ScanRetryAction do.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

public final class ScanCancelAction extends Vb.o_2 implements Ub.a_2 {
    public final QRCaptureActivity $activity;

    public ScanCancelAction(final QRCaptureActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.getViewModel().onResumeScanning();
        return B_2.a;
    }
}
