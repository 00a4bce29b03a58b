/*
 * Click action that takes the AttendanceViewModel held in b_4 and hands the markSelectedPresent
 * job for it to I0.a_2.k, using the scope from S_2.a.
 */
package app.attendance.presentation;

import androidx.lifecycle.S_2;

public final class ViewModelActionHandler extends Vb.k_2 implements Ub.a_2 {
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.b_4;
        // getClass() throws a NullPointerException when no view model is held, before any job is
        // created.
        attendanceViewModel.getClass();
        I0.a_2.k(S_2.a(attendanceViewModel), null, null, AttendanceJobs.markSelectedPresent(attendanceViewModel), 3);
        return Hb.B_2.a;
    }
}
