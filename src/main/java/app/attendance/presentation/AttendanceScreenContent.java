/*
 * Holds the arguments of one MemberListScreen call and replays that call whenever it is invoked
 * with a composer, so the screen reruns with the same navigation controller, modifier and view
 * model.
 */
package app.attendance.presentation;

public final class AttendanceScreenContent extends Vb.o_2 implements Ub.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final AttendanceViewModel viewModel;
    public final q2.l_2 navController;
    public final int flags;

    public AttendanceScreenContent(q2.l_2 navController, androidx.compose.ui.d_2 modifier, AttendanceViewModel attendanceViewModel, int flags) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = attendanceViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();

        // The incoming changed value is ignored. MemberListScreen gets the stored flags with bit 0
        // set, passed through A3.b.r.
        int changed = A3.b.r(this.flags | 1);
        AttendanceViewModel attendanceViewModel = this.viewModel;
        MemberListScreenKt.MemberListScreen(this.navController, this.modifier, attendanceViewModel, composer, changed);
        return Hb.B_2.a;
    }
}
