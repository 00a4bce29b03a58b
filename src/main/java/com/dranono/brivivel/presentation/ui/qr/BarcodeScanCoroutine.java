/*
 * Coroutine body that starts one decoding pass on the activity's scanner view and sends results to
 * the activity's barcodeCallback value. create makes a new instance for each run, and invoke runs
 * that instance at once through invokeSuspend. invokeSuspend does all its work in one step and
 * never suspends.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import rd.F_2;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity$onCreate$2$1$8", f = "QRCaptureActivity.kt", l = {}, m = "invokeSuspend")
public final class BarcodeScanCoroutine extends Nb.i_2 implements Ub.p_2 {
    public final QRCaptureActivity $activity;

    public BarcodeScanCoroutine(final QRCaptureActivity $activity, final Lb.d_2<? super BarcodeScanCoroutine> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$activity = $activity;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> continuation) {
        return (Lb.d_2<B_2>) (Lb.d_2) new BarcodeScanCoroutine(this.$activity, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object level) {
        return ((BarcodeScanCoroutine) (Object) create((F_2) value, (Lb.d_2) level)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(value);
        QRCaptureActivity qRCaptureActivity = this.$activity;
        DecoratedBarcodeView decoratedBarcodeView = qRCaptureActivity.barcodeScannerView;
        // The scanner view field must be set before this runs; when it is null the method throws
        // instead of scanning.
        if (decoratedBarcodeView == null) {
            Vb.m.l("barcodeScannerView");
            throw null;
        }
        G9.a_2 callback = (G9.a_2) qRCaptureActivity.barcodeCallback.getValue();
        BarcodeView barcodeView = decoratedBarcodeView.a;
        // The callback is wrapped in the decorated view's inner b class, so the wrapper is bound
        // to this decoratedBarcodeView instance.
        DecoratedBarcodeView.b wrappedCallback = decoratedBarcodeView.new b(callback);
        // single-shot decoding, results go to the activity's callback
        barcodeView.L = BarcodeView.b.SINGLE;
        barcodeView.M = wrappedCallback;
        // The mode and callback are both assigned before i() is called on the inner view.
        barcodeView.i();
        return B_2.a;
    }
}
