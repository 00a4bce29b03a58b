/*
 * Zero-argument action that forwards to the captured QRCaptureActivity's onBackPressed and returns
 * the shared B_2.a value.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

public final class BackPressAction extends Vb.o_2 implements Ub.a_2 {
    public final QRCaptureActivity $activity;

    public BackPressAction(final QRCaptureActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        return B_2.a;
    }
}
