/*
 * Coroutine exception handler for QRCaptureViewModel: any exception whose message is not exactly
 * "Permission denied" is reported by passing a new ExceptionStateEmitter for it, together with
 * S_2.a(vm), to I0.a_2.k.
 */
package app.presentation.qr;

import Vb.m;

import androidx.lifecycle.S_2;

import com.dranono.brivivel.presentation.ui.qr.ExceptionStateEmitter;
import com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel;

import rd.C_2;

public final class CoroutineErrorHandler extends Lb.a_2 implements C_2 {

    public final QRCaptureViewModel viewModel;

    public CoroutineErrorHandler(QRCaptureViewModel viewModel) {
        super(C_2.a_2.a);
        this.viewModel = viewModel;
    }

    @Override
    public final void T(Lb.f_2 context, Throwable exception) {
        // Exceptions with that exact message are dropped and never reach ExceptionStateEmitter.
        if (!m.a(exception.getMessage(), "Permission denied")) {
            QRCaptureViewModel vm = this.viewModel;
            I0.a_2.k(S_2.a(vm), null, null, new ExceptionStateEmitter(exception, vm, null), 3);
        }
    }

}
