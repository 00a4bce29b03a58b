/*
 * Bridges the scanner's result callbacks to the QR screen: for each decoded result b() calls a()
 * on the activity's scanner state when that state's flag b is set, then passes the result's text
 * to the view model's onScanResult; the list callback a does nothing.
 */
package app.presentation.qr;

import Vb.m;


import com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity;
import com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel;

import java.util.List;

public final class BarcodeResultCallback implements G9.a_2 {

    public final QRCaptureActivity activity;

    public BarcodeResultCallback(QRCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(List context) {
    }

    @Override
    public final void b(G9.c_2 result) {
        QRCaptureActivity this$0 = activity;
        m.f(this$0, "this$0");
        k9.e_2 scannerState = (k9.e_2) (Object) this$0.getScannerHelper();
        // Reading b and calling a() under the state's own monitor keeps them together against
        // other threads locking the same object.
        synchronized (scannerState) {
            if (scannerState.b) {
                scannerState.a();
            }
        }
        // The scanner state is handled before the text reaches the view model.
        QRCaptureViewModel viewModel = this$0.getViewModel();
        String text = result.b();
        m.e(text, "getText(...)");
        viewModel.onScanResult(text);
    }

}
