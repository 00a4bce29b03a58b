/*
 * Coroutine body that hands the fetchCustomFields job for the held view model to I0.a_2.k, using
 * the scope that S_2.a gives for that view model.
 */
package app.attendance.presentation;

import androidx.lifecycle.S_2;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.attendance.AttendanceScreenKt$AttendanceScreen$1", f = "AttendanceScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchCollectorEffect extends Nb.i_2 implements Ub.p_2 {
    public final AttendanceViewModel viewModel;

    public SearchCollectorEffect(AttendanceViewModel attendanceViewModel, Lb.d_2<? super SearchCollectorEffect> continuation) {
        super(2, (Lb.d_2) continuation);
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Lb.d_2<Hb.B_2> create(Object value, Lb.d_2<?> continuation) {
        // The value argument is ignored, so the new copy carries only the view model and the
        // continuation.
        return (Lb.d_2<Hb.B_2>) (Lb.d_2) new SearchCollectorEffect(this.viewModel, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke makes a fresh copy through create and runs it with the unit value, so each launch
        // starts from new state bound to the same view model.
        return ((SearchCollectorEffect) (Object) create((rd.F_2) scope, (Lb.d_2) continuation)).invokeSuspend(Hb.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Mb.a_2 coroutineSuspended = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(result);
        AttendanceViewModel attendanceViewModel = this.viewModel;
        // The job uses the view model's own scope, not the scope passed to invoke.
        I0.a_2.k(S_2.a(attendanceViewModel), null, null, AttendanceJobs.fetchCustomFields(attendanceViewModel), 3);
        return Hb.B_2.a;
    }
}
