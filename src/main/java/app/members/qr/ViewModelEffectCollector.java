/*
 * Serves as a two-argument suspend lambda run when collection of the combined state flow starts.
 * create makes a copy bound to the same view model, and invoke builds that copy and runs its body.
 * The body launches InitialLoadCoroutine in the view model's own scope and returns at once without
 * suspending, so collection is not held up by the loading work.
 */
package app.members.qr;

import Hb.B_2;

import androidx.lifecycle.S_2;

// Runs when the state flow is first collected and launches the loading work in the view model scope.
@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.members.view_export_qr.ViewExportQRViewModel$uiState$6", f = "ViewExportQRViewModel.kt", l = {}, m = "invokeSuspend")
public final class ViewModelEffectCollector extends Nb.i_2 implements Ub.p_2 {
    public final ViewExportQRViewModel viewModel;

    public ViewModelEffectCollector(ViewExportQRViewModel viewExportQRViewModel, Lb.d_2<? super ViewModelEffectCollector> continuation) {
        super(2, (Lb.d_2) continuation);
        this.viewModel = viewExportQRViewModel;
    }

    @Override
    public final Lb.d_2<B_2> create(Object obj, Lb.d_2<?> continuation) {
        return (Lb.d_2<B_2>) (Lb.d_2) new ViewModelEffectCollector(this.viewModel, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ViewModelEffectCollector) (Object) create(obj, (Lb.d_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(obj);
        ViewExportQRViewModel viewModel = this.viewModel;
        // The launch uses the view model's scope rather than the collector's, so the loading job
        // is tied to the view model.
        I0.a_2.k(S_2.a(viewModel), null, null, new InitialLoadCoroutine(viewModel, null), 3);
        return B_2.a;
    }
}
