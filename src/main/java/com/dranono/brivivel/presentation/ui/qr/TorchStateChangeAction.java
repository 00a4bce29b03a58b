/*
 * Handles a new boolean flag by storing it in the shared torch state and rebuilding the scanner's
 * camera settings from it. The inner view's c() runs first, then new H9.h_2 settings are applied
 * to the decorated view, then the inner view's e() runs.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import a0.n0_2;

import barcodescanner.BarcodeView;
import barcodescanner.DecoratedBarcodeView;

public final class TorchStateChangeAction extends Vb.o_2 implements Ub.l_2 {
    public final QRCaptureActivity $activity;
    public final n0_2<Boolean> $torchEnabled;

    public TorchStateChangeAction(final QRCaptureActivity $activity, final n0_2<Boolean> $torchEnabled) {
        super(1);
        this.$activity = $activity;
        this.$torchEnabled = $torchEnabled;
    }

    @Override
    public final Object invoke(Object it) {
        boolean it2 = ((Boolean) it).booleanValue();
        boolean enabled = it2;
        // The flag is stored before the settings are built, so the value read back below is the
        // one just passed in: true gives a = 1 and false gives a = 0.
        this.$torchEnabled.setValue(Boolean.valueOf(enabled));
        DecoratedBarcodeView decoratedBarCodeView = (DecoratedBarcodeView) this.$activity.barcodeScannerView;
        if (decoratedBarCodeView == null) {
            Vb.m.l("barcodeScannerView");
            throw null;
        }
        BarcodeView barcodeView = decoratedBarCodeView.a;
        barcodeView.c();
        // The scanner view is read again for each step and any null read throws, so a missing view
        // stops the sequence partway.
        DecoratedBarcodeView decoratedBarCodeView2 = (DecoratedBarcodeView) this.$activity.barcodeScannerView;
        if (decoratedBarCodeView2 == null) {
            Vb.m.l("barcodeScannerView");
            throw null;
        }
        // camera id follows the stored flag: 1 when set, 0 otherwise
        H9.h_2 cameraSettings = new H9.h_2();
        cameraSettings.a = this.$torchEnabled.getValue().booleanValue() ? 1 : 0;
        decoratedBarCodeView2.setCameraSettings(cameraSettings);
        DecoratedBarcodeView decoratedBarCodeView3 = (DecoratedBarcodeView) this.$activity.barcodeScannerView;
        if (decoratedBarCodeView3 == null) {
            Vb.m.l("barcodeScannerView");
            throw null;
        }
        BarcodeView barcodeView2 = decoratedBarCodeView3.a;
        barcodeView2.e();
        return B_2.a;
    }
}
