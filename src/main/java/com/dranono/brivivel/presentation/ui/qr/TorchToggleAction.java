/*
 * Switches the camera torch on or off from a boolean and then reports the change to the decorated
 * view's listener field d, if one is set. true calls setTorch(true) then d.b(); false calls
 * setTorch(false) then d.a().
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class TorchToggleAction extends Vb.o_2 implements Ub.l_2 {
    public final QRCaptureActivity $activity;

    public TorchToggleAction(final QRCaptureActivity $activity) {
        super(1);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object $this$DecoratedBarCodeView) {
        boolean it = ((Boolean) $this$DecoratedBarCodeView).booleanValue();
        if (it) {
            DecoratedBarcodeView decoratedBarCodeView = this.$activity.barcodeScannerView;
            // Each branch throws if the scanner view has not been assigned, and it does so before
            // touching the torch.
            if (decoratedBarCodeView == null) {
                Vb.m.l("barcodeScannerView");
                throw null;
            }
            BarcodeView barcodeView = decoratedBarCodeView.a;
            barcodeView.setTorch(true);
            DecoratedBarcodeView.a_2 torchListener = decoratedBarCodeView.d;
            // With no listener set, only the torch changes, and any state copied by a listener
            // such as TorchListenerImpl stays as it was.
            if (torchListener != null) {
                torchListener.b();
            }
        } else {
            DecoratedBarcodeView decoratedBarCodeView2 = this.$activity.barcodeScannerView;
            if (decoratedBarCodeView2 == null) {
                Vb.m.l("barcodeScannerView");
                throw null;
            }
            BarcodeView barcodeView2 = decoratedBarCodeView2.a;
            barcodeView2.setTorch(false);
            DecoratedBarcodeView.a_2 torchListener2 = decoratedBarCodeView2.d;
            if (torchListener2 != null) {
                torchListener2.a();
            }
        }
        return B_2.a;
    }
}
