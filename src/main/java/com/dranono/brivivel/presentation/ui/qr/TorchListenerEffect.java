/*
 * Effect body that links the scanner view's torch events to the shared torch state. It registers a
 * TorchListenerImpl that writes into $torchEnabled and returns a TorchListener built from the
 * activity.
 */
package com.dranono.brivivel.presentation.ui.qr;

import a0.O_2;
import a0.n0_2;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.presentation.qr.TorchListener;

public final class TorchListenerEffect extends Vb.o_2 implements Ub.l_2 {
    public final QRCaptureActivity $activity;
    public final n0_2<Boolean> $torchEnabled;

    public TorchListenerEffect(final QRCaptureActivity $activity, final n0_2<Boolean> $torchEnabled) {
        super(1);
        this.$activity = $activity;
        this.$torchEnabled = $torchEnabled;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        O_2 $this$DisposableEffect2 = (O_2) $this$DisposableEffect;
        Vb.m.f($this$DisposableEffect2, "$this$DisposableEffect");
        DecoratedBarcodeView decoratedBarcodeView = this.$activity.barcodeScannerView;
        // The scanner view must already be assigned; a null view throws before any listener is
        // set.
        if (decoratedBarcodeView == null) {
            Vb.m.l("barcodeScannerView");
            throw null;
        }
        decoratedBarcodeView.setTorchListener(new TorchListenerImpl(this.$torchEnabled));
        // The returned object is this effect's result and is built new each time the effect runs.
        return new TorchListener(this.$activity);
    }
}
