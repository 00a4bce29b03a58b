/*
 * When b() is called it detaches the torch listener from the activity's barcode scanner view by
 * setting it to null.
 */
package app.presentation.qr;

import Vb.m;

import a0.N_2;

import com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class TorchListener implements N_2 {

    public final QRCaptureActivity activity;

    public TorchListener(QRCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b() {
        DecoratedBarcodeView decoratedBarcodeView = activity.barcodeScannerView;
        if (decoratedBarcodeView != null) {
            decoratedBarcodeView.setTorchListener(null);
            return;
        }
        // Reached only when barcodeScannerView was never assigned: m.l gets the field name and
        // throw null ends the call with an exception.
        m.l("barcodeScannerView");
        throw null;
    }

}
