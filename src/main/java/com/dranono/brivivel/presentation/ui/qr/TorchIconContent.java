/*
 * Draws the torch icon with Q3_2.a, using A_2.a() as the image and the activity's string
 * 2131755188 as its description.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import V.A_2;

import Y.Q3_2;

import a0.n0_2;

public final class TorchIconContent extends Vb.o_2 implements Ub.p_2 {
    public final QRCaptureActivity $activity;
    public final n0_2<Boolean> $torchEnabled;

    public TorchIconContent(final QRCaptureActivity $activity, final n0_2<Boolean> $torchEnabled) {
        super(2);
        this.$activity = $activity;
        this.$torchEnabled = $torchEnabled;
    }

    @Override
    public final Object invoke(Object $this$TextButtonLambda2, Object mobile) {
        a0.j_2 $composer = (a0.j_2) $this$TextButtonLambda2;
        int $changed = ((Number) mobile).intValue();
        if (($changed & 11) != 2 || !$composer.t()) {
            // The torch flag is read on every drawing call, from the same state that
            // TorchListenerImpl and TorchStateChangeAction update.
            Q3_2.a(this.$torchEnabled.getValue().booleanValue() ? A_2.a() : A_2.a(), this.$activity.getString(2131755188), null, 0L, $composer, 0, 12);
        } else {
            $composer.w();
        }
        return B_2.a;
    }
}
