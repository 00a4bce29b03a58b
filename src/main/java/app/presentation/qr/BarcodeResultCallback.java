package app.presentation.qr;

import Vb.m;

import androidx.lifecycle.S_2;

import com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity;
import com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel;
import com.dranono.brivivel.presentation.ui.qr.ScanResultProcessor;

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
        k9.e_2 scannerState = (k9.e_2) this$0.scanFeedback.getValue();
        // The check and the call happen under the state's own lock, so a concurrent call cannot
        // slip in between them.
        synchronized (scannerState) {
            if (scannerState.b) {
                scannerState.a();
            }
        }
        QRCaptureViewModel viewModel = (QRCaptureViewModel) this$0.viewModel.getValue();
        String text = result.a.a;
        m.e(text, "getText(...)");
        // The text is handed to a coroutine in the view model's scope with the view model's
        // handler, so this callback does not block.
        I0.a_2.k(S_2.a(viewModel), viewModel.barcodeCallback, null, new ScanResultProcessor(text, viewModel, null), 2);
    }

}
