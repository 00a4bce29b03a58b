/*
 * Runs as a two-argument coroutine block. invoke makes a fresh copy through create, carrying the
 * same exception and view model but the new continuation, and runs that copy's invokeSuspend, so
 * one instance can be launched repeatedly without shared progress. The single step replaces the
 * view model's mutable state value with ScanResult.ScanFailed.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import rd.F_2;

/**
 * The QR capture view model's error coroutine, which no file held: CoroutineErrorHandler launches
 * it with the error and the view model. It shows the scan as failed with the error's message (or
 * the view model's general message when it has none), as the Kotlin view model's handler does.
 */
public final class ExceptionStateEmitter extends Nb.i_2 implements Ub.p_2 {
    public final Throwable $exception;
    public final QRCaptureViewModel this$0;

    public ExceptionStateEmitter(Throwable exception, QRCaptureViewModel viewModel, Lb.d_2<? super ExceptionStateEmitter> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$exception = exception;
        this.this$0 = viewModel;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> completion) {
        // The value argument plays no part: everything the step needs was captured at
        // construction, so the copy only differs in its completion.
        return (Lb.d_2<B_2>) (Lb.d_2) new ExceptionStateEmitter(this.$exception, this.this$0, (Lb.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExceptionStateEmitter) (Object) create((F_2) obj, (Lb.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Hb.n_2.b($result);
        String message = this.$exception.getMessage();
        // For example, new IOException() carries a null message, so the screen gets the fixed text
        // rather than "null".
        if (message == null) {
            message = "Something went wrong. Please try again later.";
        }
        // A state flow's emit only sets the value: it never suspends.
        this.this$0.getMutableState().setValue(new ScanResult.ScanFailed(message));
        return B_2.a;
    }
}
