/*
 * Three-argument label content that passes its G0_2 receiver to Vb.m.f and then draws the
 * activity's string 2131755071 as text.
 */
package com.dranono.brivivel.presentation.ui.qr;

import G.G0_2;

import Hb.B_2;

import Y.H8_2;

public final class RetryButtonLabelContent extends Vb.o_2 implements Ub.q_2 {
    public final QRCaptureActivity $activity;

    public RetryButtonLabelContent(final QRCaptureActivity $activity) {
        super(3);
        this.$activity = $activity;
    }

    @Override
    public final Object c(Object $this$FabButton, Object $composer, Object $changed) {
        G0_2 $this$TextButton = (G0_2) $this$FabButton;
        a0.j_2 $composer2 = (a0.j_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Vb.m.f($this$TextButton, "$this$TextButton");
        // This three-argument form masks with 81 and compares with 16: flags 16 give 16 and defer
        // to t(), while flags 17 give 17 and always draw.
        if (($changed2 & 81) != 16 || !$composer2.t()) {
            String string = this.$activity.getString(2131755071);
            Vb.m.e(string, "getString(...)");
            H8_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.w();
        }
        return B_2.a;
    }
}
