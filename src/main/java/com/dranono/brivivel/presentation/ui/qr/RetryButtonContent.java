/*
 * Draws the retry button. w0_2.c gets a ScanRetryAction as its click handler and, as its content,
 * RetryButtonLabelContent wrapped by i0.c_2.c with the fixed number -247338331.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import Y.w0_2;

public final class RetryButtonContent extends Vb.o_2 implements Ub.p_2 {
    public final QRCaptureActivity $activity;

    public RetryButtonContent(final QRCaptureActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object mobile) {
        a0.j_2 $composer = (a0.j_2) $this$TextButton;
        int $changed = ((Number) mobile).intValue();
        if (($changed & 11) != 2 || !$composer.t()) {
            // Both the handler and the label are rebuilt on each drawing call, and both hold the
            // same captured activity.
            w0_2.c(new ScanRetryAction(this.$activity), null, false, null, null, null, null, null, null, i0.c_2.c(-247338331, new RetryButtonLabelContent(this.$activity), $composer), $composer, 805306368, 510);
        } else {
            $composer.w();
        }
        return B_2.a;
    }
}
